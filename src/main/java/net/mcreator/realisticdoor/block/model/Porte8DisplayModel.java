/*
 * Porte8DisplayItem's renderer gets an instance through the PorteDisplayItem supplier; each getter
 * ignores its argument and returns a new ResourceLocation in the realisticdoor namespace.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of porte8, the same three files as
 * Porte8BlockModel.
 */
public class Porte8DisplayModel extends GeoModel<Porte8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte8DisplayItem animatable) {
		// PorteDisplayItem registers no controller, so this file is named here but no clip from it
		// is started for the item.
		return new ResourceLocation("realisticdoor", "animations/porte8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte8DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte8DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte8.png");
	}
}
