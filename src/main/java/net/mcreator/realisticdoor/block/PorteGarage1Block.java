/*
 * PorteGarageBlock variant in which each placed block gets a PorteGarage1TileEntity from its
 * constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.PorteGarage1TileEntity;

public class PorteGarage1Block extends PorteGarageBlock {
	public PorteGarage1Block() {
		super(PorteGarage1TileEntity::new);
	}
}
