/*
 * Item class that hands its block and properties, with Porte3DisplayModel's constructor as model
 * factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte3DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte3DisplayItem extends PorteDisplayItem {
	public Porte3DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte3DisplayModel::new);
	}
}
