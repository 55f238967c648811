/*
 * Item for the porte9 door: a PorteDisplayItem whose renderer draws a freshly built
 * Porte9DisplayModel.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte9DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte9DisplayItem extends PorteDisplayItem {
	public Porte9DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte9DisplayModel::new);
	}
}
