/*
 * PorteAutomatiqueBlock variant in which each placed block gets a PorteAutomatique2TileEntity
 * built by its constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.PorteAutomatique2TileEntity;

public class PorteAutomatique2Block extends PorteAutomatiqueBlock {
	public PorteAutomatique2Block() {
		super(PorteAutomatique2TileEntity::new);
	}
}
