/*
 * Gives the Porte13 display item porte11's animation and geometry with the porte13 texture,
 * matching Porte13BlockModel. No state is read from the instance passed in.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte13DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte13DisplayModel extends GeoModel<Porte13DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte13DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte13DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte13DisplayItem entity) {
		return new ResourceLocation("realisticdoor", "textures/block/porte13.png");
	}
}
