package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.PorteGarage2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of portegarage2, the same three files as
 * PorteGarage2BlockModel. The porte_garage geometry and animation are shared by every door of its
 * kind; the texture is its own.
 */
public class PorteGarage2DisplayModel extends GeoModel<PorteGarage2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage2DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage2DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage2DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage2.png");
	}
}
