/*
 * Garage door on PorteBlock that ignores direct use and records whoever places it through
 * ProprietairePorteProcedure.
 */
package net.mcreator.realisticdoor.block;

import java.util.function.BiFunction;

import net.mcreator.realisticdoor.procedures.ProprietairePorteProcedure;
import net.minecraft.core.BlockPos;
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
 * A garage door: only its owner's remote opens and closes it, so using it does nothing. Its
 * placer becomes its owner.
 */
public class PorteGarageBlock extends PorteBlock {
	public PorteGarageBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity) {
		// This shares the automatic door's sound rather than the plain door's.
		super(tileEntity, SoundType.f_56743_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// It returns PASS instead of PorteBlock's SUCCESS, so no procedure runs and the game goes
		// on to try the held item's own use.
		return InteractionResult.PASS;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The owner is recorded after the parent's placement handling, passing the placing entity
		// along.
		ProprietairePorteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
