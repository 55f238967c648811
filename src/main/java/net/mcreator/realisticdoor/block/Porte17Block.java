/*
 * PorteBlock variant whose block entities come from Porte17TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte17TileEntity;

public class Porte17Block extends PorteBlock {
	public Porte17Block() {
		super(Porte17TileEntity::new);
	}
}
