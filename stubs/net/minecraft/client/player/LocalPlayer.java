// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player. What the game sends its server over the connection goes straight to its server player here. */
public class LocalPlayer extends Player {
	public final Minecraft f_108619_;
	private final List<String> chat = new ArrayList<>();

	/** Stand-in: the real one also takes the connection, the statistics and the recipe book. */
	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.m_274561_(0, 0, 0), 0, profile);
		this.f_108619_ = minecraft;
	}

	/** Prints the line, as the chat (or the action bar) shows it, and keeps it. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		System.out.println("[" + (actionBar ? "action bar" : "chat") + " -> " + m_36316_().getName() + "] " + text);
		chat.add(text);
	}

	/** Stand-in: the lines this player was shown, in order. */
	public List<String> chatLines() {
		return Collections.unmodifiableList(chat);
	}

	/** Closes the open menu here and on the server. */
	@Override
	public void m_6915_() {
		ServerPlayer server = counterpart();
		if (server != null)
			server.m_9230_();
		this.m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		if (f_108619_.f_91074_ == this)
			f_108619_.m_91152_(null);
	}

	/** Stand-in for the connection: the server player of the same UUID in the level this client shows. */
	public ServerPlayer counterpart() {
		for (ServerPlayer player : ((ClientLevel) m_9236_()).serverLevel().m_6907_())
			if (player.m_20148_().equals(m_20148_()))
				return player;
		return null;
	}
}
