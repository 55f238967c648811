/*
 * Item class that hands its block and properties, with Porte22DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte22DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte22DisplayItem extends PorteDisplayItem {
	public Porte22DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte22DisplayModel::new);
	}
}
