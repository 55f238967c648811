/*
 * Returns fixed asset locations for rendering a Porte25DisplayItem, reading nothing from the item.
 * They are the same porte14 geometry and animation and the same porte25.png texture that
 * Porte25BlockModel returns for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte25DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte25DisplayModel extends GeoModel<Porte25DisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(Porte25DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Porte25DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Porte25DisplayItem entity)
    {
        // The texture is the only asset here that is specific to this door.
        return new ResourceLocation("realisticdoor", "textures/block/porte25.png");
    }
}
