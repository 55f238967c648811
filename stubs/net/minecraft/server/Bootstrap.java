// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla content the mod names: air, the anvil's use sound, the items the workbench's crafts take. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		for (String item : new String[] {"oak_planks", "iron_ingot", "glass", "redstone"})
			ForgeRegistries.ITEMS.register(new ResourceLocation(item), new Item(new Item.Properties()));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.anvil.use"), SoundEvent.m_262824_(new ResourceLocation("block.anvil.use")));
	}
}
