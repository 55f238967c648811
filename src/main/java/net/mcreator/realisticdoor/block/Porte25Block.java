/*
 * PorteBlock variant whose block entities come from Porte25TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte25TileEntity;

public class Porte25Block extends PorteBlock {
	public Porte25Block() {
		super(Porte25TileEntity::new);
	}
}
