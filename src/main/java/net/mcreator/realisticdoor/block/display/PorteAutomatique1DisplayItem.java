/*
 * Item for the first automatic door: a PorteDisplayItem whose renderer draws a freshly built
 * PorteAutomatique1DisplayModel on first use.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.PorteAutomatique1DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PorteAutomatique1DisplayItem extends PorteDisplayItem {
	public PorteAutomatique1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PorteAutomatique1DisplayModel::new);
	}
}
