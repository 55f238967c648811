/*
 * Automatic door built on PorteBlock. Placing it starts a scheduled tick that reruns
 * PorteAutomatiqueProcedure at its position and reschedules itself one tick later each time. Using
 * it passes the player to VerrouillagePorteAutoProcedure instead of opening it, and placing it
 * records the placer through ProprietairePorteProcedure.
 */
package net.mcreator.realisticdoor.block;

import java.util.function.BiFunction;

import net.mcreator.realisticdoor.procedures.PorteAutomatiqueProcedure;
import net.mcreator.realisticdoor.procedures.ProprietairePorteProcedure;
import net.mcreator.realisticdoor.procedures.VerrouillagePorteAutoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An automatic door: every server tick it opens for a player nearby (PorteAutomatiqueProcedure);
 * using it with a key binds, locks or unlocks it. Its placer becomes its owner.
 */
public class PorteAutomatiqueBlock extends PorteBlock {
	public PorteAutomatiqueBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity) {
		// This uses a different sound from the plain door, and the block-entity factory comes from
		// each numbered subclass.
		super(tileEntity, SoundType.f_56743_);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed door starts the tick chain; state changes keep the running one.
		if (!world.m_5776_() && oldState.m_60734_() != this)
			world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure runs on every scheduled tick, and then the next tick is booked one tick
		// later. Without the reschedule the door would stop after a single check.
		super.m_213897_(blockstate, world, pos, random);
		PorteAutomatiqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This replaces PorteBlock's open-on-use, so using the door never reaches
		// OuverturePorteProcedure. It has no side check, so it runs on client and server alike.
		VerrouillagePorteAutoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The owner is recorded after the parent's placement handling, using the placing entity,
		// which need not be a player.
		ProprietairePorteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
