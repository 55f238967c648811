/*
 * PorteBlock variant whose block entities come from Porte4TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte4TileEntity;

public class Porte4Block extends PorteBlock {
	public Porte4Block() {
		super(Porte4TileEntity::new);
	}
}
