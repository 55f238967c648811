// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A button drawn as its message only, in white. */
public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(font, m_6035_(), m_252754_(), m_252907_(), 16777215 | 255 << 24, true);
	}
}
