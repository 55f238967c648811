/*
 * Item class that hands its block and properties, with Porte13DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte13DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte13DisplayItem extends PorteDisplayItem {
	public Porte13DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte13DisplayModel::new);
	}
}
