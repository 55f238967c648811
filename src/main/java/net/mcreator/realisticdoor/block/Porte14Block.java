/*
 * PorteBlock variant whose block entities come from Porte14TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte14TileEntity;

public class Porte14Block extends PorteBlock {
	public Porte14Block() {
		super(Porte14TileEntity::new);
	}
}
