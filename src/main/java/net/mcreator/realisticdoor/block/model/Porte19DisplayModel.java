/*
 * Gives GeckoLib the resource locations for rendering a Porte19DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte19 texture, the same files
 * Porte19BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte19DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte19DisplayModel extends GeoModel<Porte19DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte19DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte19DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte19DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte19.png");
	}
}
