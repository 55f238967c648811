/*
 * PorteBlock variant whose block entities come from Porte27TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte27TileEntity;

public class Porte27Block extends PorteBlock {
	public Porte27Block() {
		super(Porte27TileEntity::new);
	}
}
