package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.PorteAutomatique1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed porteautomatique1 block entity. The
 * porte_automatique geometry and animation are shared by every door of its kind; the texture is
 * its own.
 */
public class PorteAutomatique1BlockModel extends GeoModel<PorteAutomatique1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorteAutomatique1TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_automatique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteAutomatique1TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_automatique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteAutomatique1TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porteautomatique1.png");
	}
}
