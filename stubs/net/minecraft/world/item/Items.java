// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.world.item;

/** minecraft:air; it and the other vanilla items the mod names are registered by net.minecraft.server.Bootstrap. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
