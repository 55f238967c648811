/*
 * Item for the third garage door: a PorteDisplayItem whose renderer draws a freshly built
 * PorteGarage3DisplayModel on first use.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.PorteGarage3DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PorteGarage3DisplayItem extends PorteDisplayItem {
	public PorteGarage3DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PorteGarage3DisplayModel::new);
	}
}
