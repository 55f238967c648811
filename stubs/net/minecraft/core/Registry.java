// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.core;

/** Only the type: the stand-in's registries are Forge's (net.minecraftforge.registries.ForgeRegistry). */
public interface Registry<T> {
}
