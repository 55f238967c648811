/*
 * PorteAutomatiqueBlock variant in which each placed block gets a PorteAutomatique1TileEntity
 * built by its constructor.
 */
package net.mcreator.realisticdoor.block;

import net.mcreator.realisticdoor.block.entity.PorteAutomatique1TileEntity;

public class PorteAutomatique1Block extends PorteAutomatiqueBlock {
	public PorteAutomatique1Block() {
		super(PorteAutomatique1TileEntity::new);
	}
}
