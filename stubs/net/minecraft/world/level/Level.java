// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A world of block states and block entities by position: no chunks, light, neighbour updates or
 * entities other than players. A server level and the client level that shows it each hold their own Contents.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final Contents contents;

	protected Level(boolean clientSide, Contents contents) {
		this.f_46443_ = clientSide;
		this.contents = contents;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = contents.states.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return contents.blockEntities.get(pos);
	}

	/**
	 * As LevelChunk.setBlockState: the state is set; the old block's block entity goes if the block
	 * changed; on the server the new block's onPlace runs; then the block entity is created if there
	 * is none, else told its new state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_)
			contents.states.remove(pos);
		else
			contents.states.put(pos, state);
		if (old.m_60734_() != block)
			contents.blockEntities.remove(pos);
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = contents.blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					contents.blockEntities.put(pos, blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		return true;
	}

	/** Tells clients a block changed; only a server level has clients to tell. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public abstract List<? extends Player> m_6907_();

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Player player : m_6907_())
			if (entityClass.isInstance(player) && player.m_20191_().m_82381_(area) && filter.test(entityClass.cast(player)))
				found.add(entityClass.cast(player));
		return found;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public abstract void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Stand-in: schedules a block tick, unless one for this position and block is already waiting, as LevelTicks does. */
	protected final void scheduleBlockTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : contents.ticks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		contents.ticks.add(new ScheduledTick(pos, block, contents.gameTime + delay, contents.tickOrder++));
	}

	/** Stand-in: advances the game time and takes off the schedule the block ticks now due, in their order. */
	protected final List<ScheduledTick> takeDueTicks() {
		contents.gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : contents.ticks)
			if (tick.triggerTick() <= contents.gameTime)
				due.add(tick);
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick).thenComparingLong(ScheduledTick::order));
		contents.ticks.removeAll(due);
		return due;
	}

	/** Stand-in: what a level holds. */
	public static final class Contents {
		final Map<BlockPos, BlockState> states = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final List<ScheduledTick> ticks = new ArrayList<>();
		long gameTime;
		long tickOrder;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long triggerTick, long order) {
	}
}
