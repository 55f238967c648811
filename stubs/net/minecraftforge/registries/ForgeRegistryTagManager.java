// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** A registry's tags, as the loader read them from data/<namespace>/tags/; an unknown tag is empty. */
public class ForgeRegistryTagManager<V> implements ITagManager<V> {
	private final ForgeRegistry<V> owner;
	private final Map<TagKey<V>, List<V>> tags = new HashMap<>();

	ForgeRegistryTagManager(ForgeRegistry<V> owner) {
		this.owner = owner;
	}

	/** Stand-in: binds a tag to its entries, as the game does when it loads tags. */
	public void bind(TagKey<V> key, List<V> values) {
		tags.put(key, List.copyOf(values));
	}

	@Override
	public ITag<V> getTag(TagKey<V> name) {
		List<V> values = tags.get(name);
		List<V> list = values != null ? values : Collections.emptyList();
		return new ITag<>() {
			@Override
			public boolean contains(V value) {
				return list.contains(value);
			}

			@Override
			public String toString() {
				return "Tag[" + name.f_203868_() + " in " + owner.getRegistryName() + "]" + list;
			}
		};
	}
}
