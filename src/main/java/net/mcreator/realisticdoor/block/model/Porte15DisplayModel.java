/*
 * Gives the Porte15 display item porte14's animation and geometry with the porte15 texture, the
 * same set as Porte15BlockModel. Every instance gets these constant locations.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte15DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte15DisplayModel extends GeoModel<Porte15DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte15DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte15DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte15DisplayItem entity) {
		return new ResourceLocation("realisticdoor", "textures/block/porte15.png");
	}
}
