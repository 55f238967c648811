/*
 * Porte9DisplayItem's renderer gets an instance through the PorteDisplayItem supplier; each getter
 * ignores its argument and returns a new ResourceLocation in the realisticdoor namespace.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of porte9, the same three files as
 * Porte9BlockModel.
 */
public class Porte9DisplayModel extends GeoModel<Porte9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte9DisplayItem animatable) {
		// PorteDisplayItem registers no controller, so this file is named here but no clip from it
		// is started for the item.
		return new ResourceLocation("realisticdoor", "animations/porte9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte9DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte9DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte9.png");
	}
}
