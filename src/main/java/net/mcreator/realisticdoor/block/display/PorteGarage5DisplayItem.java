/*
 * Item for the fifth garage door: a PorteDisplayItem whose renderer draws a freshly built
 * PorteGarage5DisplayModel on first use.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.PorteGarage5DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PorteGarage5DisplayItem extends PorteDisplayItem {
	public PorteGarage5DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PorteGarage5DisplayModel::new);
	}
}
