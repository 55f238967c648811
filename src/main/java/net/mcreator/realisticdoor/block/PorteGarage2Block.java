/*
 * PorteGarageBlock variant in which each placed block gets a PorteGarage2TileEntity from its
 * constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.PorteGarage2TileEntity;

public class PorteGarage2Block extends PorteGarageBlock {
	public PorteGarage2Block() {
		super(PorteGarage2TileEntity::new);
	}
}
