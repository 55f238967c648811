/*
 * Item class that hands its block and properties, with Porte23DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte23DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte23DisplayItem extends PorteDisplayItem {
	public Porte23DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte23DisplayModel::new);
	}
}
