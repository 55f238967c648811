/*
 * PorteBlock variant whose block entities come from Porte22TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte22TileEntity;

public class Porte22Block extends PorteBlock {
	public Porte22Block() {
		super(Porte22TileEntity::new);
	}
}
