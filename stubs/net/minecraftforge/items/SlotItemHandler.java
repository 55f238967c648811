// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private static final Container EMPTY = new Container() {
		@Override
		public int m_6643_() {
			return 0;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
		}

		@Override
		public void m_6596_() {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(EMPTY, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}
}
