/*
 * Supplies GeckoLib with the geometry, animation and texture that render a Porte22TileEntity, all
 * under the realisticdoor asset namespace. Each getter switches on the entity's blockstateNew, yet
 * case 1 and the default give the same path, so this door reuses the porte14 geometry and
 * animation and only swaps in the porte22 texture.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte22TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte22BlockModel extends GeoModel<Porte22TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte22TileEntity animatable) {
		switch (animatable.blockstateNew) {
			case 1:
				return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
			default:
				return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte22TileEntity animatable) {
		switch (animatable.blockstateNew) {
			case 1:
				return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
			default:
				return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte22TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Any blockstateNew value, 1 or otherwise, yields porte22.png.
		switch (blockstate) {
			case 1:
				return new ResourceLocation("realisticdoor", "textures/block/porte22.png");
			default:
				return new ResourceLocation("realisticdoor", "textures/block/porte22.png");
		}
	}
}
