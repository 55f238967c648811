/*
 * PorteBlock variant whose block entities come from Porte1TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte1TileEntity;

public class Porte1Block extends PorteBlock {
	public Porte1Block() {
		super(Porte1TileEntity::new);
	}
}
