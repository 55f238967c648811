/*
 * Supplies GeckoLib with where to find the animation, geometry and texture for a
 * Porte27TileEntity, all in the realisticdoor namespace. The animation and geometry are the
 * porte14 files, and the texture is porte27.png. GeckoLib calls these getters during rendering,
 * and each call allocates a new ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte27TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte27BlockModel extends GeoModel<Porte27TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte27TileEntity animatable)
    {
        // blockstateNew is read on each call. Because the 1 branch and the else branch return the
        // same path, the chosen asset is the same whatever the state.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte27TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte27TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte27.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte27.png");
        }
    }
}
