/*
 * Item class that hands its block and properties, with Porte17DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte17DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte17DisplayItem extends PorteDisplayItem {
	public Porte17DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte17DisplayModel::new);
	}
}
