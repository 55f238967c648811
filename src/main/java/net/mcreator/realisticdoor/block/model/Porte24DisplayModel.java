/*
 * Gives GeckoLib the resource locations for rendering a Porte24DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte24 texture, the same files
 * Porte24BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte24DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte24DisplayModel extends GeoModel<Porte24DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte24DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte24DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte24DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte24.png");
	}
}
