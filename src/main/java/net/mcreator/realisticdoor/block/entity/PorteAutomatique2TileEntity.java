/*
 * Block entity for the second automatic door: passes the PORTE_AUTOMATIQUE_2 type from
 * RealisticdoorModBlockEntities to PorteTileEntity, which handles animation and state.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PorteAutomatique2TileEntity extends PorteTileEntity {
	public PorteAutomatique2TileEntity(BlockPos pos, BlockState state) {
		super(RealisticdoorModBlockEntities.PORTE_AUTOMATIQUE_2.get(), pos, state);
	}
}
