/*
 * Item class that hands its block and properties, with Porte2DisplayModel's constructor as model
 * factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte2DisplayItem extends PorteDisplayItem {
	public Porte2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte2DisplayModel::new);
	}
}
