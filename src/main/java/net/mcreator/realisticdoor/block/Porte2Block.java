/*
 * PorteBlock variant whose block entities come from Porte2TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte2TileEntity;

public class Porte2Block extends PorteBlock {
	public Porte2Block() {
		super(Porte2TileEntity::new);
	}
}
