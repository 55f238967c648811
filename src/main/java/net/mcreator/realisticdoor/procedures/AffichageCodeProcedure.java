package net.mcreator.realisticdoor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The code typed so far on the digicode at x, y, z.
 */
public class AffichageCodeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_("Code");
		return "";
	}
}
