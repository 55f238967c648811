/*
 * PorteBlock variant whose block entities come from Porte19TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte19TileEntity;

public class Porte19Block extends PorteBlock {
	public Porte19Block() {
		super(Porte19TileEntity::new);
	}
}
