/*
 * Gives GeckoLib the animation, geometry and texture locations for a Porte4TileEntity in the
 * realisticdoor namespace. All three come from the porte4 files: porte4.animation.json,
 * porte4.geo.json and porte4.png. GeckoLib calls these getters when it renders, and each call
 * creates a new ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte4BlockModel extends GeoModel<Porte4TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte4TileEntity animatable)
    {
        // blockstateNew is read on every call. Whether it equals 1 or not, both branches return
        // the same path, so the asset chosen never depends on it.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte4.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte4TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte4.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte4TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte4.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte4.png");
        }
    }
}
