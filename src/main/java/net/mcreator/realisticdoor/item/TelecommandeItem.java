/*
 * Routes the two ways of using the item to two procedures and keeps no state of its own. A use in
 * the air passes the level, the player and the stack in the used hand; a use on a block passes the
 * clicked block's three coordinates and further context values. Neither method looks at what the
 * procedure did.
 */
package net.mcreator.realisticdoor.item;

import net.mcreator.realisticdoor.procedures.TelecommandeEvenementAuClicDroitDansLairProcedure;
import net.mcreator.realisticdoor.procedures.TelecommandeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The garage door remote: used on a garage door while sneaking it binds to it, used in the air it
 * locks or unlocks the bound door.
 */
public class TelecommandeItem extends Item {
	public TelecommandeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The stack is read from the hand that triggered the use, so the procedure sees the right
		// stack whether the item is held in the main hand or the off hand.
		TelecommandeEvenementAuClicDroitDansLairProcedure.execute(world, entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The clicked position is split into its three integer coordinates before the call, and
		// the level is read from the context twice, once as the first argument and once for the
		// value looked up at pos.
		TelecommandeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				context.m_43725_().m_8055_(pos), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
