/*
 * PorteBlock variant whose block entities come from Porte5TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte5TileEntity;

public class Porte5Block extends PorteBlock {
	public Porte5Block() {
		super(Porte5TileEntity::new);
	}
}
