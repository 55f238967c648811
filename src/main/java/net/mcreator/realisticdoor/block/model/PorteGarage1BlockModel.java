package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.PorteGarage1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed portegarage1 block entity. The porte_garage
 * geometry and animation are shared by every door of its kind; the texture is its own.
 */
public class PorteGarage1BlockModel extends GeoModel<PorteGarage1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage1TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage1TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage1TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage1.png");
	}
}
