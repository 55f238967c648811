/*
 * Item class that hands its block and properties, with Porte20DisplayModel's constructor as the
 * model factory, to PorteDisplayItem unchanged.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.Porte20DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Porte20DisplayItem extends PorteDisplayItem {
	public Porte20DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Porte20DisplayModel::new);
	}
}
