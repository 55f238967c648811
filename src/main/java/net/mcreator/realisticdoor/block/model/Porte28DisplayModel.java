/*
 * Returns constant asset locations for rendering a Porte28DisplayItem, with no state involved.
 * They are the porte14 geometry and animation plus the porte28.png texture, matching what
 * Porte28BlockModel gives for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte28DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte28DisplayModel extends GeoModel<Porte28DisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(Porte28DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Porte28DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Porte28DisplayItem entity)
    {
        // The texture is the only per-door asset in this model.
        return new ResourceLocation("realisticdoor", "textures/block/porte28.png");
    }
}
