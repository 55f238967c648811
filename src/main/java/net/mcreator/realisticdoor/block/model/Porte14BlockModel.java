/*
 * Tells GeckoLib which porte14 animation, geometry and texture to use for a placed
 * Porte14TileEntity. Each getter reads blockstateNew, but both branches yield the same location,
 * so the door looks the same in every state.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte14TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte14BlockModel extends GeoModel<Porte14TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte14TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
		} else {
			return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte14TileEntity animatable) {
		// Porte15BlockModel returns this same porte14 geometry, so a change to porte14.geo.json
		// reshapes both doors.
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
		} else {
			return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte14TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "textures/block/porte14.png");
		} else {
			return new ResourceLocation("realisticdoor", "textures/block/porte14.png");
		}
	}
}
