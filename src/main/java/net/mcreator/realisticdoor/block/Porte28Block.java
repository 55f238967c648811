/*
 * PorteBlock variant whose block entities come from Porte28TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte28TileEntity;

public class Porte28Block extends PorteBlock {
	public Porte28Block() {
		super(Porte28TileEntity::new);
	}
}
