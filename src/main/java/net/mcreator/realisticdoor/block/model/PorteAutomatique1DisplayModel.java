package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.PorteAutomatique1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of porteautomatique1, the same three files as
 * PorteAutomatique1BlockModel. The porte_automatique geometry and animation are shared by every
 * door of its kind; the texture is its own.
 */
public class PorteAutomatique1DisplayModel extends GeoModel<PorteAutomatique1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PorteAutomatique1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_automatique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteAutomatique1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_automatique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteAutomatique1DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porteautomatique1.png");
	}
}
