/*
 * PorteGarageBlock variant in which each placed block gets a PorteGarage5TileEntity from its
 * constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.PorteGarage5TileEntity;

public class PorteGarage5Block extends PorteGarageBlock {
	public PorteGarage5Block() {
		super(PorteGarage5TileEntity::new);
	}
}
