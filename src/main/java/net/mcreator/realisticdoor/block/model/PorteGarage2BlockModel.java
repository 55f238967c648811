package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.PorteGarage2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed portegarage2 block entity. The porte_garage
 * geometry and animation are shared by every door of its kind; the texture is its own.
 */
public class PorteGarage2BlockModel extends GeoModel<PorteGarage2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage2TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage2TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage2TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage2.png");
	}
}
