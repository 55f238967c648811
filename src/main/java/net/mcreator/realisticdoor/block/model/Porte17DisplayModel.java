/*
 * Gives GeckoLib the resource locations for rendering a Porte17DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte17 texture, the same files
 * Porte17BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte17DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte17DisplayModel extends GeoModel<Porte17DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte17DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte17DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte17DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte17.png");
	}
}
