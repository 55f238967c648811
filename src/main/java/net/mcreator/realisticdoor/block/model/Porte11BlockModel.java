/*
 * Tells GeckoLib which porte11 animation, geometry and texture to use for a placed
 * Porte11TileEntity. Each getter branches on blockstateNew, yet both branches give the same
 * location whatever the value.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte11BlockModel extends GeoModel<Porte11TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte11TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
		} else {
			return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte11TileEntity animatable) {
		// The Porte12 and Porte13 models return this same porte11 geometry, so editing
		// porte11.geo.json changes the shape of all three doors.
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
		} else {
			return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte11TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "textures/block/porte11.png");
		} else {
			return new ResourceLocation("realisticdoor", "textures/block/porte11.png");
		}
	}
}
