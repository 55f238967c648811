/*
 * GeckoLib model for placed porte8 doors: each getter ignores its argument and builds a new
 * ResourceLocation in the realisticdoor namespace, so every porte8 block entity shares one
 * geometry, animation and texture.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed porte8 block entity.
 */
public class Porte8BlockModel extends GeoModel<Porte8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Porte8TileEntity animatable) {
		// PorteTileEntity asks for clips named "open" and "close", which GeckoLib looks up in this
		// file.
		return new ResourceLocation("realisticdoor", "animations/porte8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Porte8TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Porte8TileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porte8.png");
	}
}
