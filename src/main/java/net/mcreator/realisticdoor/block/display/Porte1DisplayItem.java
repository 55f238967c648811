/*
 * Item class that hands its block and properties, with Porte1DisplayModel's constructor as model
 * factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte1DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte1DisplayItem extends PorteDisplayItem {
	public Porte1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte1DisplayModel::new);
	}
}
