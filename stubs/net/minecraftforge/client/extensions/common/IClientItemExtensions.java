// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	/** By default the game's own renderer of items drawn by a block entity renderer, which draws none of the mod's. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return BlockEntityWithoutLevelRenderer.VANILLA;
	}
}
