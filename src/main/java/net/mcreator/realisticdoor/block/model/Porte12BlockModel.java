/*
 * Supplies GeckoLib assets for a placed Porte12TileEntity by reusing porte11's animation and
 * geometry and pairing them with its own porte12 texture. Each getter reads blockstateNew, but
 * both branches return one path.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte12TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte12BlockModel extends GeoModel<Porte12TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte12TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
		} else {
			return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte12TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
		} else {
			return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte12TileEntity animatable) {
		// Only the texture differs from porte11, so porte12.png has to be laid out for the UVs of
		// the porte11 geometry. A texture drawn for any other shape would land on the wrong faces.
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "textures/block/porte12.png");
		} else {
			return new ResourceLocation("realisticdoor", "textures/block/porte12.png");
		}
	}
}
