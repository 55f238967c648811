/*
 * Plain PorteBlock variant in which each placed block gets a PorteVieuxBlancBoisTileEntity from
 * its constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.PorteVieuxBlancBoisTileEntity;

public class PorteVieuxBlancBoisBlock extends PorteBlock {
	public PorteVieuxBlancBoisBlock() {
		super(PorteVieuxBlancBoisTileEntity::new);
	}
}
