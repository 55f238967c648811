/*
 * Workbench block with its own block entity. When a server-side player uses it, it opens the
 * GUIWorkBenchMenu screen and then runs ChoixCraftProcedure for that player.
 */
package net.mcreator.realisticdoor.block;

import io.netty.buffer.Unpooled;

import net.mcreator.realisticdoor.block.entity.WorkbenchBlockEntity;
import net.mcreator.realisticdoor.procedures.ChoixCraftProcedure;
import net.mcreator.realisticdoor.world.inventory.GUIWorkBenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The workbench. Using it opens its menu on the selected craft.
 */
public class WorkbenchBlock extends Block implements EntityBlock {
	public WorkbenchBlock() {
		// Its hardness is 2.5, above the 1 used by the doors and keypad, and no further property
		// calls follow.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client both steps are skipped, but the method still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The position goes into a new buffer for the server-side menu and is passed to
			// openScreen for the client's copy.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new GUIWorkBenchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.realisticdoor.workbench")), pos);
			// This runs after openScreen, so the procedure sees the menu already opened for the
			// player.
			ChoixCraftProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed workbench gets its own WorkbenchBlockEntity.
		return new WorkbenchBlockEntity(pos, state);
	}
}
