package net.mcreator.realisticdoor.item;

import java.util.List;

import net.mcreator.realisticdoor.procedures.DescriptionClefProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The key of the automatic doors. Using a door with it binds it, then locks and unlocks the door
 * (VerrouillagePorteAutoProcedure, run by the door).
 */
public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(DescriptionClefProcedure.execute(itemstack)));
	}
}
