/*
 * Gives the Porte12 display item porte11's animation and geometry with the porte12 texture, the
 * same pairing as Porte12BlockModel. The same locations are returned for every instance.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte12DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte12DisplayModel extends GeoModel<Porte12DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte12DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte12DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte12DisplayItem entity) {
		return new ResourceLocation("realisticdoor", "textures/block/porte12.png");
	}
}
