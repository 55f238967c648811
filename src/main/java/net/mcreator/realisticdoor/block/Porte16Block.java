/*
 * PorteBlock variant whose block entities come from Porte16TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte16TileEntity;

public class Porte16Block extends PorteBlock {
	public Porte16Block() {
		super(Porte16TileEntity::new);
	}
}
