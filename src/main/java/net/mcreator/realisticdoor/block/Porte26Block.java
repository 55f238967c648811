/*
 * PorteBlock variant whose block entities come from Porte26TileEntity's constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.Porte26TileEntity;

public class Porte26Block extends PorteBlock {
	public Porte26Block() {
		super(Porte26TileEntity::new);
	}
}
