/*
 * Item for the second garage door: a PorteDisplayItem whose renderer draws a freshly built
 * PorteGarage2DisplayModel on first use.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.PorteGarage2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PorteGarage2DisplayItem extends PorteDisplayItem {
	public PorteGarage2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PorteGarage2DisplayModel::new);
	}
}
