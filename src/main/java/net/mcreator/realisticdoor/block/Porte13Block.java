/*
 * PorteBlock variant whose block entities come from Porte13TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte13TileEntity;

public class Porte13Block extends PorteBlock {
	public Porte13Block() {
		super(Porte13TileEntity::new);
	}
}
