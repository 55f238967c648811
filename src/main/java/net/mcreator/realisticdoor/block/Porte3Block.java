/*
 * PorteBlock variant whose block entities come from Porte3TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte3TileEntity;

public class Porte3Block extends PorteBlock {
	public Porte3Block() {
		super(Porte3TileEntity::new);
	}
}
