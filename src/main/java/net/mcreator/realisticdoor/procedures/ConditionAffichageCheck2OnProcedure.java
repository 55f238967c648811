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

	/**
	 * Same test as the slot 1 version, but against menu slot 2. It is false for a null entity, for
	 * an entity with no item handler, and for a non-Player entity.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean ITEM = false;
		ITEM = false;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref295 = new AtomicReference<>();

			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref295::set);
			IItemHandler _iitemhandler353 = _iitemhandlerref295.get();
			if (_iitemhandler353 != null) {
				for (int _idx = 0; _idx < _iitemhandler353.getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler353.getStackInSlot(_idx).m_41777_();
					// Each stack must have the same m_41720_() as slot 2 and an m_41613_() at
					// least as large. For example, if slot 2 holds 8, a single stack of 8 passes
					// but 6 plus 2 fails.
					if ((entity instanceof Player _plrCldCheck203 && _plrCldCheck203.f_36096_ instanceof Supplier _split401
							&& _split401.get() instanceof Map _getSlot289 ? ((Slot) _getSlot289.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemstackiterator.m_41720_()
							&& itemstackiterator.m_41613_() >= (entity instanceof Player _plrCldCheck420 && _plrCldCheck420.f_36096_ instanceof Supplier _split616
									&& _split616.get() instanceof Map _getSlot300 ? ((Slot) _getSlot300.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_()
							&& (entity instanceof Player _plrCldCheck410 && _plrCldCheck410.f_36096_ instanceof Supplier _split25
									&& _split25.get() instanceof Map _getSlot85 ? ((Slot) _getSlot85.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						// All slots are visited. A later miss never clears a match already found.
						ITEM = true;
					}
				}
			}
		}
		return ITEM;
	}
}
