/*
 * PorteBlock variant whose block entities come from Porte23TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte23TileEntity;

public class Porte23Block extends PorteBlock {
	public Porte23Block() {
		super(Porte23TileEntity::new);
	}
}
