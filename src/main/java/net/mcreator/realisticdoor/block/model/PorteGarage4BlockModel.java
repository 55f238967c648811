package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.PorteGarage4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed portegarage4 block entity. The porte_garage
 * geometry and animation are shared by every door of its kind; the texture is its own.
 */
public class PorteGarage4BlockModel extends GeoModel<PorteGarage4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage4TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage4TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage4TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage4.png");
	}
}
