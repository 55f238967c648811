/*
 * Supplies GeckoLib assets for a placed Porte13TileEntity: porte11's animation and geometry with
 * the porte13 texture. The blockstateNew check does not affect the result, since both branches
 * build the same location.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte13TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte13BlockModel extends GeoModel<Porte13TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte13TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
		} else {
			return new ResourceLocation("realisticdoor", "animations/porte11.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte13TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
		} else {
			return new ResourceLocation("realisticdoor", "geo/porte11.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte13TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Like porte12.png, porte13.png is mapped onto the porte11 geometry. Any change to that
		// model's UV layout therefore has to be matched in this texture too.
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "textures/block/porte13.png");
		} else {
			return new ResourceLocation("realisticdoor", "textures/block/porte13.png");
		}
	}
}
