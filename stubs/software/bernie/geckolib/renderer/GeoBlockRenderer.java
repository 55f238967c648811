// Stand-in for GeckoLib 4 (Minecraft 1.20.1): not the real library; only what the mod calls. See README.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** Renders a block entity through its GeoModel; the stand-in checks and records instead of drawing. */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public ResourceLocation lastModel, lastTexture, lastAnimationFile;
	public String lastAnimation;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		lastModel = model.getModelResource(animatable);
		lastTexture = model.getTextureResource(animatable);
		lastAnimationFile = model.getAnimationResource(animatable);
		lastAnimation = model.prepareRender(animatable, animatable.m_58899_().hashCode(), partialTick);
		System.out.println("render " + ForgeRegistries.BLOCKS.getKey(animatable.m_58900_().m_60734_()) + " model=" + lastModel + " texture=" + lastTexture + " animation=" + lastAnimation);
	}
}
