package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.PorteGarage4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of portegarage4, the same three files as
 * PorteGarage4BlockModel. The porte_garage geometry and animation are shared by every door of its
 * kind; the texture is its own.
 */
public class PorteGarage4DisplayModel extends GeoModel<PorteGarage4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage4DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage4DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage4DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage4.png");
	}
}
