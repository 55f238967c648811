/*
 * Tells GeckoLib which animation, geometry and texture to use for a Porte3TileEntity in the
 * realisticdoor namespace. The animation and geometry are the porte2 files, and the texture is
 * porte3.png. GeckoLib calls each getter while rendering, and every call makes a new
 * ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte3BlockModel extends GeoModel<Porte3TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte3TileEntity animatable)
    {
        // blockstateNew is read from the tile entity on each call. Both branches return the same
        // path, so a state of 1 or any other value gives the same animation, model and texture.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte2.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte2.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte3TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte2.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte2.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte3TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte3.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte3.png");
        }
    }
}
