/*
 * Item for the porte8 door: a PorteDisplayItem whose renderer draws a freshly built
 * Porte8DisplayModel.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte8DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte8DisplayItem extends PorteDisplayItem {
	public Porte8DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte8DisplayModel::new);
	}
}
