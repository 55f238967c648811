/*
 * GeckoLib model for placed porte9 doors: each getter ignores its argument and builds a new
 * ResourceLocation in the realisticdoor namespace, so every porte9 block entity shares one
 * geometry, animation and texture.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed porte9 block entity.
 */
public class Porte9BlockModel extends GeoModel<Porte9TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte9TileEntity animatable) {
		// PorteTileEntity asks for clips named "open" and "close", which GeckoLib looks up in this
		// file.
		return new ResourceLocation("realisticdoor", "animations/porte9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte9TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte9TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte9.png");
	}
}
