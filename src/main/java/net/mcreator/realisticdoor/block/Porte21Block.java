/*
 * PorteBlock variant whose block entities come from Porte21TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte21TileEntity;

public class Porte21Block extends PorteBlock {
	public Porte21Block() {
		super(Porte21TileEntity::new);
	}
}
