/*
 * Block entity for the first garage door: passes the PORTE_GARAGE_1 type from
 * RealisticdoorModBlockEntities to PorteTileEntity, which handles animation and state.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PorteGarage1TileEntity extends PorteTileEntity {
	public PorteGarage1TileEntity(BlockPos pos, BlockState state) {
		super(RealisticdoorModBlockEntities.PORTE_GARAGE_1.get(), pos, state);
	}
}
