/*
 * Item class that hands its block and properties, with Porte27DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte27DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte27DisplayItem extends PorteDisplayItem {
	public Porte27DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte27DisplayModel::new);
	}
}
