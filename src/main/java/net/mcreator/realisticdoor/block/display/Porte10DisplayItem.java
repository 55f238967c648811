/*
 * Item class that hands its block and properties, with Porte10DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte10DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte10DisplayItem extends PorteDisplayItem {
	public Porte10DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte10DisplayModel::new);
	}
}
