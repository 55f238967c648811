/*
 * Item for the porte4 door: a PorteDisplayItem whose renderer draws a freshly built
 * Porte4DisplayModel.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte4DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte4DisplayItem extends PorteDisplayItem {
	public Porte4DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte4DisplayModel::new);
	}
}
