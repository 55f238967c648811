/*
 * Gives GeckoLib the three asset locations it needs to render a Porte25TileEntity, all in the
 * realisticdoor namespace. The geometry and animation come from the porte14 files, and the texture
 * is porte25.png. GeckoLib calls each getter when it renders the block, and every call builds a
 * new ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte25TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte25BlockModel extends GeoModel<Porte25TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte25TileEntity animatable)
    {
        // blockstateNew is read on every call, and a null animatable would throw here. Both
        // branches return the same path, so a value of 1 or any other value picks the same
        // animation. The model and texture getters follow the same pattern.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte25TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte25TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
                if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte25.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte25.png");
        }
    }
}
