package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.PorteAutomatique2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed porteautomatique2 block entity. The
 * porte_automatique geometry and animation are shared by every door of its kind; the texture is
 * its own.
 */
public class PorteAutomatique2BlockModel extends GeoModel<PorteAutomatique2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorteAutomatique2TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_automatique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteAutomatique2TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_automatique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteAutomatique2TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porteautomatique2.png");
	}
}
