/*
 * PorteGarageBlock variant in which each placed block gets a PorteGarage3TileEntity from its
 * constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.PorteGarage3TileEntity;

public class PorteGarage3Block extends PorteGarageBlock {
	public PorteGarage3Block() {
		super(PorteGarage3TileEntity::new);
	}
}
