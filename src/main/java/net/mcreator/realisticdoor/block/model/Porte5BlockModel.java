/*
 * Supplies GeckoLib with the animation, geometry and texture paths for a Porte5TileEntity in the
 * realisticdoor namespace. The animation and geometry are the porte4 files, and the texture is
 * porte5.png. GeckoLib calls each getter when it renders the block, and every call builds a fresh
 * ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte5BlockModel extends GeoModel<Porte5TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte5TileEntity animatable)
    {
        // Each getter reads blockstateNew. The 1 branch and the else branch return identical
        // paths, so the state value leaves the chosen asset unchanged.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte5TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte5TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte5.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte5.png");
        }
    }
}
