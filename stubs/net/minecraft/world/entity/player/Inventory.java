// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (0 to 8 the hotbar) and its off hand, which is no slot of this container here. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_35974_.size() ? f_35974_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < f_35974_.size())
			f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	public Component m_5446_() {
		return Component.m_237115_("container.inventory");
	}

	/** As the game adds: onto a matching stack (the selected one first), then into the first empty slot, until it is all in or nothing more fits. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = -1;
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			slot = f_35977_;
		for (int i = 0; slot < 0 && i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				slot = i;
		for (int i = 0; slot < 0 && i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				slot = i;
		if (slot < 0)
			return stack.m_41613_();
		ItemStack target = f_35974_.get(slot);
		if (target.m_41619_()) {
			target = stack.m_41777_();
			target.m_41764_(0);
			f_35974_.set(slot, target);
		}
		int moved = Math.min(stack.m_41613_(), Math.min(target.m_41741_(), m_6893_()) - target.m_41613_());
		if (moved <= 0)
			return stack.m_41613_();
		target.m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	private boolean hasRemainingSpaceForItem(ItemStack target, ItemStack stack) {
		return !target.m_41619_() && ItemStack.m_150942_(target, stack) && target.m_41753_() && target.m_41613_() < target.m_41741_() && target.m_41613_() < m_6893_();
	}

	/**
	 * Takes out up to max of the stacks the predicate accepts, from this inventory then from the
	 * given container (the crafting grid), and returns how many; max 0 only counts them, a max below 0
	 * takes them all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean simulate = max == 0;
		int count = clearOrCount(this, predicate, max, simulate);
		count += clearOrCount(craftSlots, predicate, max - count, simulate);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken;
			if (simulate) {
				taken = stack.m_41613_();
			} else {
				taken = max - count < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			count += taken;
		}
		return count;
	}
}
