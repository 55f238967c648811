/*
 * Block entity for one door kind: passes the PORTE_7 type from RealisticdoorModBlockEntities to
 * PorteTileEntity, which handles animation and state.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Porte7TileEntity extends PorteTileEntity {
	public Porte7TileEntity(BlockPos pos, BlockState state) {
		super(RealisticdoorModBlockEntities.PORTE_7.get(), pos, state);
	}
}
