/*
 * Item for the fourth garage door: a PorteDisplayItem whose renderer draws a freshly built
 * PorteGarage4DisplayModel on first use.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.PorteGarage4DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PorteGarage4DisplayItem extends PorteDisplayItem {
	public PorteGarage4DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PorteGarage4DisplayModel::new);
	}
}
