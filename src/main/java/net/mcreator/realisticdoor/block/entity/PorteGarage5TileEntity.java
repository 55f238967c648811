/*
 * Block entity for the fifth garage door: passes the PORTE_GARAGE_5 type from
 * RealisticdoorModBlockEntities to PorteTileEntity, which handles animation and state.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PorteGarage5TileEntity extends PorteTileEntity {
	public PorteGarage5TileEntity(BlockPos pos, BlockState state) {
		super(RealisticdoorModBlockEntities.PORTE_GARAGE_5.get(), pos, state);
	}
}
