/*
 * Item for the porte7 door: a PorteDisplayItem whose renderer draws a freshly built
 * Porte7DisplayModel.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte7DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte7DisplayItem extends PorteDisplayItem {
	public Porte7DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte7DisplayModel::new);
	}
}
