/*
 * Supplies GeckoLib assets for a placed Porte15TileEntity by reusing porte14's animation and
 * geometry with its own porte15 texture. Each getter branches on blockstateNew, yet both branches
 * return the same path.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte15TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte15BlockModel extends GeoModel<Porte15TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte15TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
		} else {
			return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte15TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
		} else {
			return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte15TileEntity animatable) {
		// The texture is the only asset unique to this door, so porte15.png has to follow the
		// porte14 geometry's UV layout for its faces to line up.
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "textures/block/porte15.png");
		} else {
			return new ResourceLocation("realisticdoor", "textures/block/porte15.png");
		}
	}
}
