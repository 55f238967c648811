// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private ClientLevel clientLevel;

	public ServerLevel() {
		super(false, new Contents());
	}

	/** Stand-in: the client level showing this level, set when it is made. */
	public void setClientLevel(ClientLevel clientLevel) {
		this.clientLevel = clientLevel;
	}

	/** Stand-in: the client level showing this level. */
	public ClientLevel clientLevel() {
		return clientLevel;
	}

	/** As the game's: a change sent to clients (flag 2) reaches the client level. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!super.m_7731_(pos, state, flags))
			return false;
		if ((flags & 2) != 0)
			m_7260_(pos, state, state, flags);
		return true;
	}

	/** Sends the block at pos to the client level, with its block entity's data. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		if (clientLevel != null)
			clientLevel.receiveBlock(pos, m_8055_(pos), m_7702_(pos));
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleBlockTick(pos, block, delay);
	}

	/** One tick of this level: time goes on and the block ticks now due run, if their block is still there. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (ScheduledTick tick : takeDueTicks()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), random);
		}
	}

	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null) {
			System.out.println("[sound] (null sound event) at " + x + ", " + y + ", " + z);
			sounds.add("null");
			return;
		}
		System.out.println("[sound] " + sound.m_11660_() + " at " + x + ", " + y + ", " + z + " (" + source.m_12676_() + ", volume " + volume + ", pitch " + pitch + ")");
		sounds.add(sound.m_11660_().toString());
	}

	/** Stand-in: the sounds played in this level, by id, in order. */
	public List<String> playedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	@Override
	public String toString() {
		return "ServerLevel[stand-in]";
	}
}
