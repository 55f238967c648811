package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.PorteGarage5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed portegarage5 block entity. The porte_garage
 * geometry and animation are shared by every door of its kind; the texture is its own.
 */
public class PorteGarage5BlockModel extends GeoModel<PorteGarage5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage5TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage5TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage5TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage5.png");
	}
}
