package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.PorteGarage5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of portegarage5, the same three files as
 * PorteGarage5BlockModel. The porte_garage geometry and animation are shared by every door of its
 * kind; the texture is its own.
 */
public class PorteGarage5DisplayModel extends GeoModel<PorteGarage5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PorteGarage5DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_garage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteGarage5DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_garage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteGarage5DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portegarage5.png");
	}
}
