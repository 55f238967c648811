/*
 * Gives GeckoLib the resource locations for rendering a Porte18DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte18 texture, the same files
 * Porte18BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte18DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte18DisplayModel extends GeoModel<Porte18DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte18DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte18DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte18DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte18.png");
	}
}
