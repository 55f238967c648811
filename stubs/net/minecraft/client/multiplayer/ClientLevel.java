// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client's view of a server level: its own copies of the blocks and block entities that the server sends, with m_5776_() true. */
public class ClientLevel extends Level {
	private final ServerLevel serverLevel;
	private final List<LocalPlayer> players = new ArrayList<>();

	public ClientLevel(ServerLevel serverLevel) {
		super(true, new Contents());
		this.serverLevel = serverLevel;
		serverLevel.setClientLevel(this);
	}

	/** Stand-in: the server level this level shows. */
	public ServerLevel serverLevel() {
		return serverLevel;
	}

	/**
	 * Stand-in for a block update from the server: the state is set, creating the client's own block
	 * entity or telling it the new state; a new one gets the server's update tag; then the server's
	 * update packet, if any, reaches it.
	 */
	public void receiveBlock(BlockPos pos, BlockState state, BlockEntity serverBlockEntity) {
		BlockEntity before = m_7702_(pos);
		m_7731_(pos, state, 19);
		BlockEntity blockEntity = m_7702_(pos);
		if (blockEntity == null || serverBlockEntity == null)
			return;
		if (blockEntity != before)
			blockEntity.handleUpdateTag(serverBlockEntity.m_5995_());
		ClientboundBlockEntityDataPacket packet = serverBlockEntity.m_58483_();
		if (packet != null)
			blockEntity.onDataPacket(null, packet);
	}

	/** Stand-in: a player of this client. */
	public void addPlayer(LocalPlayer player) {
		players.add(player);
	}

	@Override
	public List<LocalPlayer> m_6907_() {
		return players;
	}

	/** Block ticks are the server's; a client level drops them, as the game's does. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (except != null && except == Minecraft.m_91087_().f_91074_)
			m_7785_(x, y, z, sound, source, volume, pitch, false);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		String id = sound == null ? "null" : sound.m_11660_().toString();
		System.out.println("[client sound] " + id + " at " + x + ", " + y + ", " + z + " (" + source.m_12676_() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	@Override
	public String toString() {
		return "ClientLevel[stand-in]";
	}
}
