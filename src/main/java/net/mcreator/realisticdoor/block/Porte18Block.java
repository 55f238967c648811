/*
 * PorteBlock variant whose block entities come from Porte18TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte18TileEntity;

public class Porte18Block extends PorteBlock {
	public Porte18Block() {
		super(Porte18TileEntity::new);
	}
}
