/*
 * Item class that hands its block and properties, with Porte24DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte24DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte24DisplayItem extends PorteDisplayItem {
	public Porte24DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte24DisplayModel::new);
	}
}
