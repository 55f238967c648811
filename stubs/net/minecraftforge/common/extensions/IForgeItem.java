// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem {
	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
}
