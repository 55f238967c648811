package net.mcreator.realisticdoor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True while the button flag of that name is set on the block entity at x, y, z. The screens' "on"
 * and "off" sprites of every key and of the craft button are drawn from it.
 */
public class EtatBoutonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, String bouton) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(bouton);
		return false;
	}
}
