/*
 * PorteBlock variant whose block entities come from Porte7TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte7TileEntity;

public class Porte7Block extends PorteBlock {
	public Porte7Block() {
		super(Porte7TileEntity::new);
	}
}
