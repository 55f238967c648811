/*
 * Returns true when one slot of the entity's item handler holds a stack with the same m_41720_ as
 * entry 2 of the open container's slot map and an m_41613_ at least as large. Each slot is judged
 * on its own, so partial stacks are not summed.
 */
package net.mcreator.realisticdoor.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ConditionAffichageCheck2OnProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean ITEM = false;
		ITEM = false;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();

			// If the entity has no ITEM_HANDLER capability, _iitemhandler stays null and false is
			// returned.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			IItemHandler _iitemhandler = _iitemhandlerref.get();
			if (_iitemhandler != null) {
				for (int _idx = 0; _idx < _iitemhandler.getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler.getStackInSlot(_idx).m_41777_();
					// Any entity that is not a player, or whose f_36096_ is not a Supplier of a
					// Map, is compared against ItemStack.f_41583_, and the last clause then fails.
					// Example: entry 2 holds 4 and one slot holds 4 of the same m_41720_, so the
					// result is true. Slots of 3 and 1 give false.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemstackiterator.m_41720_()
							&& itemstackiterator.m_41613_() >= (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						ITEM = true;
					}
				}
			}
		}
		return ITEM;
	}
}
