package net.mcreator.realisticdoor.procedures;

import net.mcreator.realisticdoor.RealisticdoorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A key of the digicode at x, y, z: "0" to "9" add their digit to "Code", "Asterisque" empties it
 * and "Diese" submits it. The key's "Bouton" flag shows it pressed for 5 ticks.
 */
public class ToucheDigicodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String touche) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128379_("Bouton" + touche, true);
				if (touche.equals("Asterisque"))
					_blockEntity.getPersistentData().m_128359_("Code", "");
				else if (!touche.equals("Diese"))
					_blockEntity.getPersistentData().m_128359_("Code", _blockEntity.getPersistentData().m_128461_("Code") + touche);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
			/* Relâche la touche après 5 ticks. */
			RealisticdoorMod.queueServerWork(5, () -> {
				BlockEntity _blockEntityLater = world.m_7702_(_bp);
				BlockState _bsLater = world.m_8055_(_bp);
				if (_blockEntityLater != null)
					_blockEntityLater.getPersistentData().m_128379_("Bouton" + touche, false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bsLater, _bsLater, 3);
			});
		}
		// Both sides submit, as the screen runs the key on the client too: the client side only
		// closes its screen, the server side checks the code.
		if (touche.equals("Diese"))
			ProcedDigicodeProcedure.execute(world, x, y, z, entity);
	}
}
