/*
 * Item for the porte5 door: a PorteDisplayItem whose renderer draws a freshly built
 * Porte5DisplayModel.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte5DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte5DisplayItem extends PorteDisplayItem {
	public Porte5DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte5DisplayModel::new);
	}
}
