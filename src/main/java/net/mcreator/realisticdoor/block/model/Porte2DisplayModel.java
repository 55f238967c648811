/*
 * Returns fixed asset locations for a Porte2DisplayItem, ignoring the item's state. They are the
 * porte2 animation, geometry and texture, the same three that Porte2BlockModel returns for the
 * placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte2DisplayModel extends GeoModel<Porte2DisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(Porte2DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "animations/porte2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Porte2DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "geo/porte2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Porte2DisplayItem entity)
    {
        // Unlike the other doors here, the texture name matches the geometry and animation name.
        return new ResourceLocation("realisticdoor", "textures/block/porte2.png");
    }
}
