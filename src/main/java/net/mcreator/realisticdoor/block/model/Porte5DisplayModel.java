/*
 * Returns constant asset locations for a Porte5DisplayItem, reading nothing from the item. They
 * are the porte4 geometry and animation with the porte5.png texture, the same three
 * Porte5BlockModel returns for the block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte5DisplayModel extends GeoModel<Porte5DisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(Porte5DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Porte5DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Porte5DisplayItem entity)
    {
        // Only this texture sets the door apart from others built on porte4 geometry.
        return new ResourceLocation("realisticdoor", "textures/block/porte5.png");
    }
}
