/*
 * Item class that hands its block and properties, with Porte16DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte16DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte16DisplayItem extends PorteDisplayItem {
	public Porte16DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte16DisplayModel::new);
	}
}
