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

public class ConditionAffichageCheck1OnProcedure {

	/**
	 * Returns true when some slot of the entity's item handler can match menu slot 1. It is false
	 * for a null entity and for an entity without the ITEM_HANDLER capability. A non-Player entity
	 * falls back to f_41583_, which fails the last test, so it is also false.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean ITEM = false;
		ITEM = false;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref171 = new AtomicReference<>();

			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref171::set);
			IItemHandler _iitemhandler74 = _iitemhandlerref171.get();
			if (_iitemhandler74 != null) {
				for (int _idx = 0; _idx < _iitemhandler74.getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler74.getStackInSlot(_idx).m_41777_();
					// Every inventory stack is tested on its own against slot 1. For example, if
					// slot 1 holds 4, a stack of 3 fails and a stack of 5 passes. Two stacks of 2
					// never add up.
					if ((entity instanceof Player _plrCldCheck649 && _plrCldCheck649.f_36096_ instanceof Supplier _split197
							&& _split197.get() instanceof Map _getSlot264 ? ((Slot) _getSlot264.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemstackiterator.m_41720_()
							&& itemstackiterator.m_41613_() >= (entity instanceof Player _plrCldCheck314 && _plrCldCheck314.f_36096_ instanceof Supplier _split729
									&& _split729.get() instanceof Map _getSlot609 ? ((Slot) _getSlot609.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_()
							&& (entity instanceof Player _plrCldCheck684 && _plrCldCheck684.f_36096_ instanceof Supplier _split379
									&& _split379.get() instanceof Map _getSlot143 ? ((Slot) _getSlot143.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						// The loop has no early exit. Finding more matches does not change the
						// result.
						ITEM = true;
					}
				}
			}
		}
		return ITEM;
	}
}
