/*
 * Runs a crafting action for the block at x, y, z and the given entity. It first sets the block
 * entity's "Bouton" flag to true and queues work that sets it back to false 5 ticks later. It then
 * checks the entity's item-handler inventory against the ingredient stacks in menu slots 1 to 3.
 * If every check passes, it removes each ingredient's count, gives a copy of the slot 0 stack
 * sized by the block entity's "NombreCraft" value, and plays the anvil-use sound. Menu slots are
 * read through a player field only when that field is a Supplier of a Map keyed by slot index;
 * otherwise every slot reads as the empty stack.
 */
package net.mcreator.realisticdoor.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.realisticdoor.RealisticdoorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedBoutonFabriquerProcedure {
	/**
	 * A null entity returns before any block data is touched, so neither the "Bouton" flag nor the
	 * delayed reset runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Item1 = false;
		boolean Item2 = false;
		boolean Item3 = false;
		// The block state is written over itself after the persistent data changes, so only the
		// "Bouton" data differs and the block keeps its state.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("Bouton", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		/* Relâche le bouton après 5 ticks. */
		RealisticdoorMod.queueServerWork(5, () -> {
			// The queued task reuses the captured world and coordinates; if the block entity is
			// gone by then, only the state write runs.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Bouton", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
		/* Fabrique. */
		Item1 = false;
		Item2 = false;
		Item3 = false;
		// A flag turns true once any single inventory slot holds the needed item with at least the
		// needed count. Counts spread over several slots are not added. Flags are never cleared
		// inside the loop. All three counts are removed, so a slot asking for the same item as an
		// earlier slot needs their counts added up in that one stack.
		ItemStack _ingredient1 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_);
		ItemStack _ingredient2 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_);
		ItemStack _ingredient3 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_);
		// With slot 1 holding 3 planks and slot 2 holding 2 planks, _dejaPris2 is 3, so the slot 2
		// check asks for a single stack of at least 5 planks.
		int _dejaPris2 = _ingredient1.m_41720_() == _ingredient2.m_41720_() ? _ingredient1.m_41613_() : 0;
		// The two terms add when all three slots name one item, so 2 of the same item in each slot
		// makes the slot 3 check ask for 2 + 2 + 2 = 6 in one stack.
		int _dejaPris3 = (_ingredient1.m_41720_() == _ingredient3.m_41720_() ? _ingredient1.m_41613_() : 0)
				+ (_ingredient2.m_41720_() == _ingredient3.m_41720_() ? _ingredient2.m_41613_() : 0);
		// Without the capability, or with zero slots, the loop never runs, so all three flags stay
		// false and nothing is crafted, even when every ingredient slot is empty.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// An ingredient slot holding the empty stack's item counts as met, so a recipe may
				// use one, two or three ingredients; the slot is read again on each pass rather
				// than taken from _ingredient1.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
					if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == itemstackiterator.m_41720_()
							&& itemstackiterator.m_41613_() >= (entity instanceof Player _plrSlotItem2 &&
							_plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41613_())
						Item1 = true;
				} else {
					Item1 = true;
				}
				if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
					// The match needs the item and a count of at least slot 2's own count plus
					// _dejaPris2.
					if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == itemstackiterator.m_41720_()
							&& itemstackiterator.m_41613_() >= (entity instanceof Player _plrSlotItem3 &&
							_plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41613_() + _dejaPris2)
						Item2 = true;
				} else {
					Item2 = true;
				}
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
					// Slot 3 adds _dejaPris3, which covers both earlier slots when they hold the
					// same item.
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == itemstackiterator.m_41720_()
							&& itemstackiterator.m_41613_() >= (entity instanceof Player _plrSlotItem4 &&
							_plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41613_() + _dejaPris3)
						Item3 = true;
				} else {
					Item3 = true;
				}
			}
		}
		// Removal runs for slots 1, 2 and 3 in that order; it matches by item alone, so stack data
		// other than the item is not compared.
		if (Item1 && Item2 && Item3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_);
				// The amount removed is slot 1's count, read again from the menu at this point
				// rather than taken from the snapshot.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof Player _plrSlotItem1 &&
						_plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41613_(), _player.f_36095_.m_39730_());
			}
			/* Enlève le nbr d'item */
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof Player _plrSlotItem1 &&
						_plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41613_(), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof Player _plrSlotItem1 &&
						_plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41613_(), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The reward starts as a copy of the slot 0 stack so the menu's own stack is not
				// resized.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// "NombreCraft" is read as a double and cast to int, so 2.7 gives 2; a missing
				// block entity returns -1.
				_setstack.m_41764_((int) new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "NombreCraft"));
				// Forge's giveItemToPlayer drops whatever does not fit in the player's inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each side of the check plays block.anvil.use at the block position, with volume 1
			// and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
