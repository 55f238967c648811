package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Data of the workbench: its persistent data keeps the selected "Categorie" and "Craft",
 * "NombreCraft" and the craft button's "Bouton" flag.
 */
public class WorkbenchBlockEntity extends DonneesPartageesBlockEntity {
	public WorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(RealisticdoorModBlockEntities.WORKBENCH.get(), position, state);
	}
}
