package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.PorteGarage1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of portegarage1, the same three files as
 * PorteGarage1BlockModel. The porte_garage geometry and animation are shared by every door of its
 * kind; the texture is its own.
 */
public class PorteGarage1DisplayModel extends GeoModel<PorteGarage1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage1.png");
	}
}
