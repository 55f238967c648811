/*
 * Supplies GeckoLib with the animation, geometry and texture paths for a Porte2TileEntity in the
 * realisticdoor namespace. All three use the porte2 files: porte2.animation.json, porte2.geo.json
 * and porte2.png. GeckoLib calls these getters when it draws the block, and each call creates a
 * new ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte2BlockModel extends GeoModel<Porte2TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte2TileEntity animatable)
    {
        // Each getter reads blockstateNew. The branch for 1 and the else branch return the same
        // path, so every state value leads to the same asset.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte2.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte2.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte2TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte2.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte2.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte2TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte2.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte2.png");
        }
    }
}
