/*
 * Item for the first garage door: a PorteDisplayItem whose renderer draws a freshly built
 * PorteGarage1DisplayModel on first use.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.PorteGarage1DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PorteGarage1DisplayItem extends PorteDisplayItem {
	public PorteGarage1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PorteGarage1DisplayModel::new);
	}
}
