/*
 * Gives GeckoLib constant porte11 asset locations for the display item and ignores the instance
 * passed in. The paths match Porte11BlockModel, so the item and the placed door render the same
 * way.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte11DisplayModel extends GeoModel<Porte11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte11DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte11DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte11DisplayItem entity) {
		return new ResourceLocation("realisticdoor", "textures/block/porte11.png");
	}
}
