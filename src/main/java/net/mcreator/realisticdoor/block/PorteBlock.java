/*
 * Base door block. It holds a block-entity factory supplied by each variant and keeps facing,
 * animation and open state in its block state. Its look comes from the block entity rather than a
 * static model, and it passes each use to OuverturePorteProcedure with the door's coordinates.
 * Collision depends on BLOCKSTATE alone.
 */
package net.mcreator.realisticdoor.block;

import java.util.function.BiFunction;

import net.mcreator.realisticdoor.procedures.OuverturePorteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A door drawn by GeckoLib from its block entity. "animation" is 1 while opening and 2 while
 * closing; "blockstate" is 0 closed and 1 open, and an open door has no collision. Plain doors
 * open and close on use.
 */
public class PorteBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The allowed values are 0 to 2, where 0 means neither opening nor closing. Setting a value
	 * outside that range throws.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * This is applied for every placed door, so each variant class gets block entities of its own
	 * type.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> tileEntity;

	public PorteBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity) {
		// Plain doors get this sound, while automatic and garage doors use the protected
		// constructor with a sound of their own.
		this(tileEntity, SoundType.f_56736_);
	}

	protected PorteBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity, SoundType sound) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(1f).m_60955_());
		this.tileEntity = tileEntity;
		// New doors start facing north, idle and closed, with ANIMATION 0 and BLOCKSTATE 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANIMATION, 0).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the default-state and placement calls
		// that set them would fail.
		builder.m_61104_(FACING, ANIMATION, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set from placement, so ANIMATION and BLOCKSTATE keep their default of 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity's renderer draws the door, so there is no static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A door mid-animation whose BLOCKSTATE is still 0 stays solid, and neither ANIMATION nor
		// FACING ever changes this shape.
		return state.m_61143_(BLOCKSTATE) == 1 ? Shapes.m_83040_() : Shapes.m_83144_();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check, so the procedure runs on both client and server and the click is
		// always reported as handled.
		OuverturePorteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The factory receives the same position and state that the game passes in.
		return tileEntity.apply(pos, state);
	}
}
