/*
 * Item class that hands its block and properties, with Porte11DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte11DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte11DisplayItem extends PorteDisplayItem {
	public Porte11DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte11DisplayModel::new);
	}
}
