/*
 * PorteBlock variant whose block entities come from Porte8TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte8TileEntity;

public class Porte8Block extends PorteBlock {
	public Porte8Block() {
		super(Porte8TileEntity::new);
	}
}
