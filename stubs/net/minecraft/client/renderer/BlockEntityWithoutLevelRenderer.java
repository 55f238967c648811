// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/** Draws an item the way a block entity renderer draws a block. This one, the game's, draws none of the mod's items. */
public class BlockEntityWithoutLevelRenderer {
	/** Stand-in: the game's own instance (Minecraft's item renderer keeps it). */
	public static final BlockEntityWithoutLevelRenderer VANILLA = new BlockEntityWithoutLevelRenderer();

	/** Stand-in: the real one takes the block entity render dispatcher and the entity models. */
	public BlockEntityWithoutLevelRenderer() {
	}

	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
