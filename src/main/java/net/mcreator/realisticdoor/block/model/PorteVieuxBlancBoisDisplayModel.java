/*
 * Gives the item form the same portevieuxblancbois geometry, animation and texture paths as the
 * placed block, so the two look alike only while these strings match those in
 * PorteVieuxBlancBoisBlockModel.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.PorteVieuxBlancBoisDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of portevieuxblancbois, the same three files as
 * PorteVieuxBlancBoisBlockModel.
 */
public class PorteVieuxBlancBoisDisplayModel extends GeoModel<PorteVieuxBlancBoisDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PorteVieuxBlancBoisDisplayItem animatable) {
		// The item argument is ignored, and every call builds a fresh ResourceLocation with the
		// same fixed path.
		return new ResourceLocation("realisticdoor", "animations/portevieuxblancbois.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteVieuxBlancBoisDisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/portevieuxblancbois.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteVieuxBlancBoisDisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/portevieuxblancbois.png");
	}
}
