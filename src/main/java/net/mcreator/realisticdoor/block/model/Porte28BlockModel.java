/*
 * Tells GeckoLib where the animation, geometry and texture for a Porte28TileEntity live in the
 * realisticdoor namespace. The animation and geometry are the porte14 files, and the texture is
 * porte28.png. GeckoLib calls each getter when it renders, and every call constructs a new
 * ResourceLocation.
 */
package net.mcreator.realisticdoor.block.model;

import net.mcreator.realisticdoor.block.entity.Porte28TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Porte28BlockModel extends GeoModel<Porte28TileEntity>
{
    @Override
    public ResourceLocation getAnimationResource(Porte28TileEntity animatable)
    {
        // blockstateNew is read from the tile entity each time. Both the 1 case and the else case
        // return the same path, so the state does not alter the result.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
        } else {
            return new ResourceLocation("realisticdoor", "animations/porte14.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(Porte28TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
        } else {
            return new ResourceLocation("realisticdoor", "geo/porte14.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(Porte28TileEntity animatable)
    {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("realisticdoor", "textures/block/porte28.png");
        } else {
            return new ResourceLocation("realisticdoor", "textures/block/porte28.png");
        }
    }
}
