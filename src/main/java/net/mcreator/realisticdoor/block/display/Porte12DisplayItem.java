/*
 * Item class that hands its block and properties, with Porte12DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte12DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte12DisplayItem extends PorteDisplayItem {
	public Porte12DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte12DisplayModel::new);
	}
}
