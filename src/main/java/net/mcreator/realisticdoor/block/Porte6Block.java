/*
 * PorteBlock variant whose block entities come from Porte6TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte6TileEntity;

public class Porte6Block extends PorteBlock {
	public Porte6Block() {
		super(Porte6TileEntity::new);
	}
}
