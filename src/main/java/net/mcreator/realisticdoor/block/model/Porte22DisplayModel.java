/*
 * Gives GeckoLib the resource locations for rendering a Porte22DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte22 texture, the same files
 * Porte22BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte22DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte22DisplayModel extends GeoModel<Porte22DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte22DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte22DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte22DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte22.png");
	}
}
