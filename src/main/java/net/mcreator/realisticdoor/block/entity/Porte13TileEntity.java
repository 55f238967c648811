/*
 * Block entity for one door kind: passes the PORTE_13 type from RealisticdoorModBlockEntities to
 * PorteTileEntity, which handles animation and state.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Porte13TileEntity extends PorteTileEntity {
	public Porte13TileEntity(BlockPos pos, BlockState state) {
		super(RealisticdoorModBlockEntities.PORTE_13.get(), pos, state);
	}
}
