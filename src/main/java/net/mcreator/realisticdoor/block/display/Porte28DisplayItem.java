/*
 * Item class that hands its block and properties, with Porte28DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte28DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte28DisplayItem extends PorteDisplayItem {
	public Porte28DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte28DisplayModel::new);
	}
}
