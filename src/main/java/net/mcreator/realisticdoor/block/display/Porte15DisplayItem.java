/*
 * Item class that hands its block and properties, with Porte15DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte15DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte15DisplayItem extends PorteDisplayItem {
	public Porte15DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte15DisplayModel::new);
	}
}
