// Stand-in for the game's launcher (Minecraft 1.20.1 / Forge 47): not the real game. See README.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/** A player of a Game: its server player and its client player, with the same UUID. */
public final class GamePlayer {
	public final ServerPlayer server;
	public final LocalPlayer client;

	GamePlayer(ServerPlayer server, LocalPlayer client) {
		this.server = server;
		this.client = client;
	}

	/** Puts the player (both sides) at x, y, z: its feet, the middle of its 0.6 x 1.8 box. */
	public void moveTo(double x, double y, double z) {
		server.m_6034_(x, y, z);
		client.m_6034_(x, y, z);
	}

	/** Turns the player (both sides) to face the direction; it faces south at first. */
	public void face(Direction direction) {
		float yRot = direction.m_122416_() * 90;
		server.m_146922_(yRot);
		client.m_146922_(yRot);
	}

	public void setSneaking(boolean sneaking) {
		server.m_20260_(sneaking);
		client.m_20260_(sneaking);
	}

	/** Puts the stack (this very stack, on the server) in slot 0 and selects it, so it is the main hand's; the client gets a copy. */
	public void hold(ItemStack stack) {
		server.m_150109_().f_35977_ = 0;
		server.m_150109_().f_35974_.set(0, stack);
		server.syncClient();
	}

	/** The lines of chat this player was shown, in order. */
	public List<String> chat() {
		return List.copyOf(client.chatLines());
	}

	@Override
	public String toString() {
		return "GamePlayer[" + server.m_36316_().getName() + "]";
	}
}
