/*
 * Gives GeckoLib fixed asset locations for the Porte10 display item and reads no state from it.
 * The three paths match those in Porte10BlockModel, so the item shows the same geometry, animation
 * and texture as the placed door.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte10DisplayModel extends GeoModel<Porte10DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte10DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte10DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte10DisplayItem entity) {
		return new ResourceLocation("realisticdoor", "textures/block/porte10.png");
	}
}
