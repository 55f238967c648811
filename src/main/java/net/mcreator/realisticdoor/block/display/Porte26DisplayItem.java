/*
 * Item class that hands its block and properties, with Porte26DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte26DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte26DisplayItem extends PorteDisplayItem {
	public Porte26DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte26DisplayModel::new);
	}
}
