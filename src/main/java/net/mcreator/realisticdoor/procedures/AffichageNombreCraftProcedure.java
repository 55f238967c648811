/*
 * Shows the stored "NombreCraft" as whole digits: the double is cut to an int, so 1.0 reads "1",
 * and a missing block entity reads "0".
 */
package net.mcreator.realisticdoor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AffichageNombreCraftProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return "" + (int) (blockEntity != null ? blockEntity.getPersistentData().m_128459_("NombreCraft") : 0);
	}
}
