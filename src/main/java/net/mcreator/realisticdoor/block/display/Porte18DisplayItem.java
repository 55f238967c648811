/*
 * Item class that hands its block and properties, with Porte18DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte18DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte18DisplayItem extends PorteDisplayItem {
	public Porte18DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte18DisplayModel::new);
	}
}
