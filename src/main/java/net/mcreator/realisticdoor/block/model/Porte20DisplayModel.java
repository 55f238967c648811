/*
 * Gives GeckoLib the resource locations for rendering a Porte20DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte20 texture, the same files
 * Porte20BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte20DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte20DisplayModel extends GeoModel<Porte20DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte20DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte20DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte20DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte20.png");
	}
}
