/*
 * Returns constant asset locations for drawing a Porte26DisplayItem, with no state checked. They
 * are the same porte14 geometry and animation and the porte26.png texture that Porte26BlockModel
 * uses for the placed block.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.display.Porte26DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte26DisplayModel extends GeoModel<Porte26DisplayItem>
{
    @Override
    public ResourceLocation getAnimationResource(Porte26DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Porte26DisplayItem animatable)
    {
        return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Porte26DisplayItem entity)
    {
        // The texture is the only asset that differs from the porte14 pair shared with other
        // doors.
        return new ResourceLocation("realisticdoor", "textures/block/porte26.png");
    }
}
