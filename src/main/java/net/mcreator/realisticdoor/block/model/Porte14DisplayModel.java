/*
 * Returns fixed porte14 asset locations for the display item and reads no instance state. The
 * paths match Porte14BlockModel, so the item and the placed door share one look.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte14DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte14DisplayModel extends GeoModel<Porte14DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte14DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte14DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte14DisplayItem entity) {
		return new ResourceLocation("realisticdoor", "textures/block/porte14.png");
	}
}
