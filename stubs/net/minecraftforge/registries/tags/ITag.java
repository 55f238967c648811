// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.registries.tags;

public interface ITag<V> {
	boolean contains(V value);
}
