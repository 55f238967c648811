/*
 * Item class that hands its block and properties, with Porte21DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte21DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte21DisplayItem extends PorteDisplayItem {
	public Porte21DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte21DisplayModel::new);
	}
}
