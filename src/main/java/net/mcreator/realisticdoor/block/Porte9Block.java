/*
 * PorteBlock variant whose block entities come from Porte9TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte9TileEntity;

public class Porte9Block extends PorteBlock {
	public Porte9Block() {
		super(Porte9TileEntity::new);
	}
}
