// Stand-in for GeckoLib 4 (Minecraft 1.20.1): not the real library; only what the mod calls. See README.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** Renders an item through its GeoModel; the stand-in checks and records instead of drawing. */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public ResourceLocation lastModel, lastTexture, lastAnimationFile;
	public String lastAnimation;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		lastModel = model.getModelResource(animatable);
		lastTexture = model.getTextureResource(animatable);
		lastAnimationFile = model.getAnimationResource(animatable);
		// Keys animation state by the stack object's identity hash with a partial tick of 0,
		// whereas GeckoLib uses the id stored on the stack and the frame's partial tick.
		lastAnimation = model.prepareRender(animatable, System.identityHashCode(stack), 0);
		System.out.println("render " + ForgeRegistries.ITEMS.getKey(animatable) + " model=" + lastModel + " texture=" + lastTexture + " animation=" + lastAnimation);
	}
}
