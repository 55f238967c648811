package net.mcreator.realisticdoor.network;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;

/**
 * What a screen's button sends: the button id, the block position and the screen's text fields.
 * The digicode and workbench messages share this form.
 */
public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;
	protected final HashMap<String, String> textstate;

	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), new HashMap<>(buffer.m_236847_(FriendlyByteBuf::m_130277_, FriendlyByteBuf::m_130277_)));
	}

	protected GUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_236831_(message.textstate, FriendlyByteBuf::m_130070_, FriendlyByteBuf::m_130070_);
	}
}
