/*
 * PorteBlock variant whose block entities come from Porte12TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte12TileEntity;

public class Porte12Block extends PorteBlock {
	public Porte12Block() {
		super(Porte12TileEntity::new);
	}
}
