/*
 * Gives GeckoLib the resource locations for rendering a Porte1DisplayItem without reading any
 * state: it returns the porte1 geometry, animation and texture, the same files Porte1BlockModel
 * returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte1DisplayModel extends GeoModel<Porte1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Porte1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte1.png");
	}
}
