/*
 * Supplies GeckoLib with three resource paths in the realisticdoor namespace, all named
 * portevieuxblancbois, unlike the garage and automatic door models, which share porte_garage or
 * porte_automatique geometry and animation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.PorteVieuxBlancBoisTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of each placed portevieuxblancbois block entity.
 */
public class PorteVieuxBlancBoisBlockModel extends GeoModel<PorteVieuxBlancBoisTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorteVieuxBlancBoisTileEntity animatable) {
		// The animatable argument is ignored, so every placed instance gets the same animation,
		// model and texture, and each call builds a new ResourceLocation.
		return new ResourceLocation("realisticdoor", "animations/portevieuxblancbois.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteVieuxBlancBoisTileEntity animatable) {
		return new ResourceLocation("realisticdoor", "geo/portevieuxblancbois.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteVieuxBlancBoisTileEntity animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portevieuxblancbois.png");
	}
}
