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

public class ConditionAffichageCheck3OnProcedure {

	/**
	 * Same test as the slot 1 version, but against menu slot 3. It is false for a null entity, for
	 * an entity with no item handler, and for a non-Player entity.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean ITEM = false;
		ITEM = false;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref466 = new AtomicReference<>();

			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref466::set);
			IItemHandler _iitemhandler65 = _iitemhandlerref466.get();
			if (_iitemhandler65 != null) {
				for (int _idx = 0; _idx < _iitemhandler65.getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler65.getStackInSlot(_idx).m_41777_();
					// The slot 3 stack is looked up three separate times. Its count must be
					// reached by one inventory stack: if slot 3 holds 2, a stack of 1 fails and a
					// stack of 2 passes.
					if ((entity instanceof Player _plrCldCheck317 && _plrCldCheck317.f_36096_ instanceof Supplier _split296
							&& _split296.get() instanceof Map _getSlot178 ? ((Slot) _getSlot178.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemstackiterator.m_41720_()
							&& itemstackiterator.m_41613_() >= (entity instanceof Player _plrCldCheck506 && _plrCldCheck506.f_36096_ instanceof Supplier _split393
									&& _split393.get() instanceof Map _getSlot736 ? ((Slot) _getSlot736.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_()
							&& (entity instanceof Player _plrCldCheck329 && _plrCldCheck329.f_36096_ instanceof Supplier _split617
									&& _split617.get() instanceof Map _getSlot783 ? ((Slot) _getSlot783.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						// Once set, ITEM stays true for the rest of the loop.
						ITEM = true;
					}
				}
			}
		}
		return ITEM;
	}
}
