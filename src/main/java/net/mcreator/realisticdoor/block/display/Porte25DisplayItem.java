/*
 * Item class that hands its block and properties, with Porte25DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte25DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte25DisplayItem extends PorteDisplayItem {
	public Porte25DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte25DisplayModel::new);
	}
}
