/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Porte7TileEntity in
 * the realisticdoor namespace. The animation and geometry are the porte4 files, and the texture is
 * porte7.png. GeckoLib calls each getter when it renders, and every call constructs a new
 * ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte7BlockModel extends GeoModel<Porte7TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte7TileEntity animatable)
    {
        // blockstateNew is read on every call. Both the 1 branch and the else branch return the
        // same path, so the result is the same for any state.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte7TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte7TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte7.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte7.png");
        }
    }
}
