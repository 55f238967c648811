/*
 * Supplies GeckoLib with the geometry, animation and texture that render a Porte1TileEntity, all
 * under the realisticdoor asset namespace. Each getter switches on the entity's blockstateNew, yet
 * case 1 and the default give the same path, so this door uses its own porte1 geometry, animation
 * and texture whatever that state holds.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte1BlockModel extends GeoModel<Porte1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte1TileEntity animatable) {
		switch (animatable.blockstateNew) {
			case 1:
				return new ResourceLocation("realisticdoor", "animations/porte1.animation.json");
			default:
				return new ResourceLocation("realisticdoor", "animations/porte1.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte1TileEntity animatable) {
		switch (animatable.blockstateNew) {
			case 1:
				return new ResourceLocation("realisticdoor", "geo/porte1.geo.json");
			default:
				return new ResourceLocation("realisticdoor", "geo/porte1.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte1TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Any blockstateNew value, 1 or otherwise, yields porte1.png.
		switch (blockstate) {
			case 1:
				return new ResourceLocation("realisticdoor", "textures/block/porte1.png");
			default:
				return new ResourceLocation("realisticdoor", "textures/block/porte1.png");
		}
	}
}
