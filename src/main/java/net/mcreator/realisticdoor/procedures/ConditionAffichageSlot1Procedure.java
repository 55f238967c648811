/*
 * Returns true when entry 1 of the player's open container slot map holds a stack whose m_41720_
 * differs from that of ItemStack.f_41583_.
 */
package net.mcreator.realisticdoor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConditionAffichageSlot1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, a non-player, or a container that is not a Supplier of a Map all give
		// false.
		return (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()));
	}
}
