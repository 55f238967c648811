// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Records what a screen draws instead of drawing it: each blit with its texture, each text and
 * each item, at screen positions (the pose's translation added). A blit of a texture that is not at
 * assets/<namespace>/<path> on the class path is reported, as the game logs a missing texture.
 */
public class GuiGraphics {
	private static final Map<ResourceLocation, Boolean> TEXTURES = new HashMap<>();
	private final PoseStack pose = new PoseStack();
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<DrawnItem> items = new ArrayList<>();
	public final List<ResourceLocation> missingTextures = new ArrayList<>();

	/** Stand-in: the real one takes the client and its buffers. */
	public GuiGraphics() {
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] t = pose.translation();
		blits.add(new Blit(texture, x + (int) t[0], y + (int) t[1], width, height, u, v, textureWidth, textureHeight));
		if (!TEXTURES.computeIfAbsent(texture, GuiGraphics::exists)) {
			System.out.println("[warn] Missing texture " + texture + " (assets/" + texture.m_135827_() + "/" + texture.m_135815_() + ")");
			missingTextures.add(texture);
		}
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		double[] t = pose.translation();
		texts.add(new Text(text, x + (int) t[0], y + (int) t[1], color));
		return x + 6 * text.length();
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		double[] t = pose.translation();
		items.add(new DrawnItem(stack.m_41777_(), x + (int) t[0], y + (int) t[1]));
	}

	private static boolean exists(ResourceLocation texture) {
		return GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	/** A region (u, v, width, height) of a texture of textureWidth x textureHeight, drawn at x, y. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public record DrawnItem(ItemStack stack, int x, int y) {
	}
}
