/*
 * Block entity of the porte_vieux_blanc_bois door, which takes all its behaviour from
 * PorteTileEntity and only sets its registered type.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PorteVieuxBlancBoisTileEntity extends PorteTileEntity {
	public PorteVieuxBlancBoisTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry on each construction, so it must be registered before
		// any of these doors are created.
		super(RealisticdoorModBlockEntities.PORTE_VIEUX_BLANC_BOIS.get(), pos, state);
	}
}
