// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/** The registries of the stand-in, in the order their RegisterEvent is posted. */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final List<ForgeRegistry<?>> registries = new ArrayList<>();

	private RegistryManager() {
		create(Registries.f_256747_, new ResourceLocation("air"), null);
		create(ResourceKey.m_135788_(new ResourceLocation("item")), new ResourceLocation("air"), (Item item) -> {
			if (item instanceof BlockItem blockItem)
				blockItem.m_6192_(Item.f_41373_, item);
		});
		create(ResourceKey.m_135788_(new ResourceLocation("block_entity_type")), null, null);
		create(ResourceKey.m_135788_(new ResourceLocation("menu")), null, null);
		create(ResourceKey.m_135788_(new ResourceLocation("sound_event")), null, null);
		create(Registries.f_279569_, null, null);
	}

	private <V> void create(ResourceKey<Registry<V>> key, ResourceLocation defaultKey, Consumer<V> onAdd) {
		registries.add(new ForgeRegistry<>(key, defaultKey, onAdd));
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : registries)
			if ((Object) registry.getRegistryKey() == key)
				return (ForgeRegistry<V>) registry;
		return null;
	}

	@SuppressWarnings("unchecked")
	<V> ForgeRegistry<V> getRegistry(String name) {
		return getRegistry((ResourceKey<Registry<V>>) (ResourceKey<?>) ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/** Stand-in: every registry, in the game's order. */
	public List<ForgeRegistry<?>> registries() {
		return Collections.unmodifiableList(registries);
	}
}
