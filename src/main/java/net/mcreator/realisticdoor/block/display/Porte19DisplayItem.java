/*
 * Item class that hands its block and properties, with Porte19DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte19DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte19DisplayItem extends PorteDisplayItem {
	public Porte19DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte19DisplayModel::new);
	}
}
