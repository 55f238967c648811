/*
 * Item for the porte6 door: a PorteDisplayItem whose renderer draws a freshly built
 * Porte6DisplayModel.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte6DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte6DisplayItem extends PorteDisplayItem {
	public Porte6DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte6DisplayModel::new);
	}
}
