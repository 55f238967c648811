/*
 * PorteBlock variant whose block entities come from Porte20TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte20TileEntity;

public class Porte20Block extends PorteBlock {
	public Porte20Block() {
		super(Porte20TileEntity::new);
	}
}
