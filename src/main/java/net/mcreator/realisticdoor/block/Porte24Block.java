/*
 * PorteBlock variant whose block entities come from Porte24TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte24TileEntity;

public class Porte24Block extends PorteBlock {
	public Porte24Block() {
		super(Porte24TileEntity::new);
	}
}
