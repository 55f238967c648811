/*
 * Gives GeckoLib the animation, geometry and texture locations for a Porte26TileEntity in the
 * realisticdoor namespace. The animation and geometry are the porte14 files, and the texture is
 * porte26.png. GeckoLib calls each getter when it renders the block, and each call creates a fresh
 * ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte26TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte26BlockModel extends GeoModel<Porte26TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte26TileEntity animatable)
    {
        // Each getter reads blockstateNew from the tile entity. Both branches yield the identical
        // path, so state 1 and every other state resolve to the same asset.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte26TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte26TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte26.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte26.png");
        }
    }
}
