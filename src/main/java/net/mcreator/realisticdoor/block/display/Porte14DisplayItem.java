/*
 * Item class that hands its block and properties, with Porte14DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte14DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte14DisplayItem extends PorteDisplayItem {
	public Porte14DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte14DisplayModel::new);
	}
}
