/*
 * Reacts when a player is near the block at (x, y, z) and the block entity's "Statut" and "Lock"
 * tags are both false. It sets Statut to true and moves the "animation" and "blockstate" integer
 * properties to 1. It then queues a task that, after the delay 60, sets Statut back to false,
 * moves animation to 2 and returns blockstate to 0. On the side where Statut is written, it acts
 * as a guard: while it is true, further calls do nothing, so no second task is queued until the
 * first has run.
 */
package net.mcreator.realisticdoor.procedures;

import net.mcreator.realisticdoor.RealisticdoorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PorteAutomatiqueProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is built by m_165882_ from the point (x, y, z) and the sizes 6, 6, 6. The filter
		// accepts every entity, so any Player inside it counts.
		AABB zoneDetection = AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6);
		if ((!world.m_6443_(Player.class, zoneDetection, e -> true).isEmpty())
				&& ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Statut"))
						== false)
				&& ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Lock"))
						== false)) {
			// Statut is written only when m_5776_ is false. m_7260_ is then called with the same
			// state as both old and new.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Without a block entity the tag is not written, so Statut stays false and the
				// next call can trigger again.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Statut", (true));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Each step re-reads the state, so each write builds on the previous write rather
				// than on an older copy.
				BlockState _bs = world.m_8055_(_bp);
				// animation goes to 0 and then to 1, so it passes through 0 on each trigger even
				// when it already holds 1.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp) {
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, (0)), 3);
				}
			}
			{
				int _value = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value is written only if the set returned by m_6908_ contains it. A block
				// with no integer "animation" property is left unchanged.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
			{
				int _value = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// blockstate goes to 1 here and back to 0 in the delayed task.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
			// The task keeps the captured world and coordinates. Each of its steps reads the block
			// at (x, y, z) again when it runs, not the state seen here.
			RealisticdoorMod.queueServerWork(60, () -> {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Statut", (false));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp) {
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, (0)), 3);
					}
				}
				{
					// As on trigger, animation is forced through 0 first, then ends on 2 if that
					// value is allowed.
					int _value = 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				{
					int _value = 0;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			});
		}
	}
}
