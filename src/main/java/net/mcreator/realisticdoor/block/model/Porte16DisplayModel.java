/*
 * Gives GeckoLib the resource locations for rendering a Porte16DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte16 texture, the same files
 * Porte16BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte16DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte16DisplayModel extends GeoModel<Porte16DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte16DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte16DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte16DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte16.png");
	}
}
