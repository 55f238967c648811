/*
 * PorteBlock variant whose block entities come from Porte15TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte15TileEntity;

public class Porte15Block extends PorteBlock {
	public Porte15Block() {
		super(Porte15TileEntity::new);
	}
}
