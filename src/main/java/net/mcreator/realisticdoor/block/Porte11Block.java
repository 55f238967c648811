/*
 * PorteBlock variant whose block entities come from Porte11TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte11TileEntity;

public class Porte11Block extends PorteBlock {
	public Porte11Block() {
		super(Porte11TileEntity::new);
	}
}
