package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.PorteGarage3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of portegarage3, the same three files as
 * PorteGarage3BlockModel. The porte_garage geometry and animation are shared by every door of its
 * kind; the texture is its own.
 */
public class PorteGarage3DisplayModel extends GeoModel<PorteGarage3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage3DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage3DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage3DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage3.png");
	}
}
