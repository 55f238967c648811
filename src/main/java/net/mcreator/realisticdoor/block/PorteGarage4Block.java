/*
 * PorteGarageBlock variant in which each placed block gets a PorteGarage4TileEntity from its
 * constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.PorteGarage4TileEntity;

public class PorteGarage4Block extends PorteGarageBlock {
	public PorteGarage4Block() {
		super(PorteGarage4TileEntity::new);
	}
}
