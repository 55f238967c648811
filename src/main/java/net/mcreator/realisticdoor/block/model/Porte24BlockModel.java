/*
 * Supplies GeckoLib with the geometry, animation and texture that render a Porte24TileEntity, all
 * under the realisticdoor asset namespace. Each getter switches on the entity's blockstateNew, yet
 * case 1 and the default give the same path, so this door reuses the porte14 geometry and
 * animation and only swaps in the porte24 texture.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte24TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte24BlockModel extends GeoModel<Porte24TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte24TileEntity animatable) {
		switch (animatable.blockstateNew) {
			case 1:
				return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
			default:
				return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte24TileEntity animatable) {
		switch (animatable.blockstateNew) {
			case 1:
				return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
			default:
				return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte24TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Any blockstateNew value, 1 or otherwise, yields porte24.png.
		switch (blockstate) {
			case 1:
				return new ResourceLocation("realisticdoor", "textures/block/porte24.png");
			default:
				return new ResourceLocation("realisticdoor", "textures/block/porte24.png");
		}
	}
}
