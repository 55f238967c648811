/*
 * Item for the PorteVieuxBlancBois door: a PorteDisplayItem whose renderer draws a freshly built
 * PorteVieuxBlancBoisDisplayModel on first use.
 */
package net.mcreator.realisticdoor.block.display;

import net.mcreator.realisticdoor.block.model.PorteVieuxBlancBoisDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PorteVieuxBlancBoisDisplayItem extends PorteDisplayItem {
	public PorteVieuxBlancBoisDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PorteVieuxBlancBoisDisplayModel::new);
	}
}
