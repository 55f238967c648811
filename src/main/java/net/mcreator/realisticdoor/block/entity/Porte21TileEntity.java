/*
 * Block entity for one door kind: passes the PORTE_21 type from RealisticdoorModBlockEntities to
 * PorteTileEntity, which handles animation and state.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Porte21TileEntity extends PorteTileEntity {
	public Porte21TileEntity(BlockPos pos, BlockState state) {
		super(RealisticdoorModBlockEntities.PORTE_21.get(), pos, state);
	}
}
