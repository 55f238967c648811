/*
 * Returns constant asset locations for a Porte3DisplayItem with no check of item state. They are
 * the porte2 geometry and animation and the porte3.png texture that Porte3BlockModel also returns
 * for the block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte3DisplayModel extends GeoModel<Porte3DisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(Porte3DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "animations/porte2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Porte3DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "geo/porte2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Porte3DisplayItem entity)
    {
        // Only the texture separates this door's look from the porte2 door.
        return new ResourceLocation("realisticdoor", "textures/block/porte3.png");
    }
}
