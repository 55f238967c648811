// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.client.renderer;

/** Where vertices go; the stand-in draws none, so it only stands for it. */
public interface MultiBufferSource {
}
