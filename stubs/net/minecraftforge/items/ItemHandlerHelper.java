// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_() || !a.m_150930_(b.m_41720_()))
			return false;
		return a.m_41753_() && ItemStack.m_150942_(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Onto matching stacks of the handler first, then into empty slots; returns what did not fit. */
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (inventory == null || stack.m_41619_())
			return stack;
		if (stack.m_41753_())
			for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
				if (canItemStacksStack(inventory.getStackInSlot(i), stack))
					stack = inventory.insertItem(i, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			if (inventory.getStackInSlot(i).m_41619_())
				stack = inventory.insertItem(i, stack, simulate);
		return stack;
	}

	/** Into the player's inventory; what does not fit is dropped at the player's feet (here it is only reported). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = insertItemStacked(new InvWrapper(player.m_150109_()), stack, false);
		if (!remainder.m_41619_() && !player.m_9236_().m_5776_())
			System.out.println("[drop] " + remainder + " dropped at " + player + "'s feet: the inventory is full");
	}
}
