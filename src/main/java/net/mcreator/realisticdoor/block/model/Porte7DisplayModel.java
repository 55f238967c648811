/*
 * Returns constant asset locations for a Porte7DisplayItem, with no state read from the item. They
 * are the porte4 geometry and animation and the porte7.png texture, the same three
 * Porte7BlockModel returns for the block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte7DisplayModel extends GeoModel<Porte7DisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(Porte7DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Porte7DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Porte7DisplayItem entity)
    {
        // Only this texture path distinguishes the door from the other porte4-based doors.
        return new ResourceLocation("realisticdoor", "textures/block/porte7.png");
    }
}
