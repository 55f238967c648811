/*
 * Builds a text line from the stack's X, Y and Z numbers, read with m_128459_ from its m_41784_
 * tag and joined with § format codes.
 */
package net.mcreator.realisticdoor.procedures;

import net.minecraft.world.item.ItemStack;

public class DescriptionClefProcedure {

	public static String execute(ItemStack itemstack) {
		return ("§2" + "Location: " + "§7" + itemstack.m_41784_().m_128459_("X") + ", " + itemstack.m_41784_().m_128459_("Y") + ", " + itemstack.m_41784_().m_128459_("Z"));
	}
}
