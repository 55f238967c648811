/*
 * Tells GeckoLib where to find the porte10 animation, geometry and texture for a placed
 * Porte10TileEntity. Each getter reads the entity's blockstateNew, but both branches build the
 * same path, so every state gets the same assets.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte10BlockModel extends GeoModel<Porte10TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte10TileEntity animatable) {
		// A blockstateNew of 1 and any other value, such as 0, both return porte10.animation.json.
		// GeckoLib looks the file up under the realisticdoor assets namespace.
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "animations/porte10.animation.json");
		} else {
			return new ResourceLocation("realisticdoor", "animations/porte10.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Porte10TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "geo/porte10.geo.json");
		} else {
			return new ResourceLocation("realisticdoor", "geo/porte10.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Porte10TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if(blockstate == 1) {
			return new ResourceLocation("realisticdoor", "textures/block/porte10.png");
		} else {
			return new ResourceLocation("realisticdoor", "textures/block/porte10.png");
		}
	}
}
