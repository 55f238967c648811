// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id in the order they were registered; a defaulted registry answers an unknown id with its default. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final ForgeRegistryTagManager<V> tags = new ForgeRegistryTagManager<>(this);
	private boolean frozen;

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey, Consumer<V> onAdd) {
		this.key = key;
		this.defaultKey = defaultKey;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (frozen)
			throw new IllegalStateException("Registry is already frozen: " + getRegistryName() + " (while registering " + id + ")");
		if (value == null)
			throw new IllegalArgumentException("Can't add null object to registry " + getRegistryName() + ": " + id);
		// A name registered a second time always throws here, even with the same object; Forge
		// only logs a warning when the same object comes again under the same name.
		if (entries.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice in " + getRegistryName());
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + id + ", in " + getRegistryName());
		entries.put(id, value);
		keys.put(value, id);
		if (onAdd != null)
			onAdd.accept(value);
	}

	/** Stand-in: no more entries once the game has loaded. */
	public void freeze() {
		frozen = true;
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		return value != null || defaultKey == null ? value : entries.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation id = keys.get(value);
		return id != null || defaultKey == null ? id : defaultKey;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public ForgeRegistryTagManager<V> tags() {
		return tags;
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
