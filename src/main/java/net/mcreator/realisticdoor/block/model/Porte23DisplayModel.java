/*
 * Gives GeckoLib the resource locations for rendering a Porte23DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte23 texture, the same files
 * Porte23BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte23DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte23DisplayModel extends GeoModel<Porte23DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte23DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte23DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte23DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte23.png");
	}
}
