package net.mcreator.realisticdoor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The workbench's arrows. A category step goes to the first craft of the next or previous category;
 * a craft step moves within the category. Both wrap around.
 */
public class NavigationCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int pasCategorie, int pasCraft) {
		if (entity == null || world.m_5776_())
			return;
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null)
			return;
		int categorie = ChoixCraftProcedure.categorie(world, x, y, z);
		if (pasCategorie != 0) {
			_blockEntity.getPersistentData().m_128347_("Categorie", Math.floorMod(categorie + pasCategorie, ChoixCraftProcedure.CATEGORIES.length));
			_blockEntity.getPersistentData().m_128347_("Craft", 0);
		} else {
			_blockEntity.getPersistentData().m_128347_("Craft",
					Math.floorMod((int) _blockEntity.getPersistentData().m_128459_("Craft") + pasCraft, ChoixCraftProcedure.nombreCrafts(categorie)));
		}
		ChoixCraftProcedure.execute(world, x, y, z, entity);
	}
}
