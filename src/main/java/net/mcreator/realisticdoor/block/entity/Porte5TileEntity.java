/*
 * Block entity for one door kind: passes the PORTE_5 type from RealisticdoorModBlockEntities to
 * PorteTileEntity, which handles animation and state.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Porte5TileEntity extends PorteTileEntity {
	public Porte5TileEntity(BlockPos pos, BlockState state) {
		super(RealisticdoorModBlockEntities.PORTE_5.get(), pos, state);
	}
}
