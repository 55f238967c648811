/*
 * Returns fixed asset locations for drawing a Porte6DisplayItem without any state check. They are
 * the porte4 animation and geometry and the porte6.png texture, matching Porte6BlockModel for the
 * placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte6DisplayModel extends GeoModel<Porte6DisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(Porte6DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Porte6DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Porte6DisplayItem entity)
    {
        // The texture is the single asset specific to this door.
        return new ResourceLocation("realisticdoor", "textures/block/porte6.png");
    }
}
