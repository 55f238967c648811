// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.client.gui;

/** The game's font; the stand-in draws no glyphs, so it only stands for it. */
public class Font {
}
