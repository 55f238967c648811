/*
 * Gives GeckoLib the resource locations for rendering a Porte21DisplayItem without reading any
 * state: it returns the porte14 geometry and animation and the porte21 texture, the same files
 * Porte21BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte21DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte21DisplayModel extends GeoModel<Porte21DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte21DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte21DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte21DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte21.png");
	}
}
