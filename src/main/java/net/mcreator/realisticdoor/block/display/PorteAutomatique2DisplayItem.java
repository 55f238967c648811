/*
 * Item for the second automatic door: a PorteDisplayItem whose renderer draws a freshly built
 * PorteAutomatique2DisplayModel on first use.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.PorteAutomatique2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PorteAutomatique2DisplayItem extends PorteDisplayItem {
	public PorteAutomatique2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PorteAutomatique2DisplayModel::new);
	}
}
