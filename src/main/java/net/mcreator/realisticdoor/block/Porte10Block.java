/*
 * PorteBlock variant whose block entities come from Porte10TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte10TileEntity;

public class Porte10Block extends PorteBlock {
	public Porte10Block() {
		super(Porte10TileEntity::new);
	}
}
