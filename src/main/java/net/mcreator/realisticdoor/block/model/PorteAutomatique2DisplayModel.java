package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.PorteAutomatique2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry, animation and texture of the item form of porteautomatique2, the same three files as
 * PorteAutomatique2BlockModel. The porte_automatique geometry and animation are shared by every
 * door of its kind; the texture is its own.
 */
public class PorteAutomatique2DisplayModel extends GeoModel<PorteAutomatique2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PorteAutomatique2DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "animations/porte_automatique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorteAutomatique2DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "geo/porte_automatique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorteAutomatique2DisplayItem animatable) {
		return new ResourceLocation("realisticdoor", "textures/block/porteautomatique2.png");
	}
}
