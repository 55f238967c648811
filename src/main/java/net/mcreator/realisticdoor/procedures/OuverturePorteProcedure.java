/*
 * Toggles a door through its integer "blockstate" property. A value of 1 counts as open; anything
 * else counts as closed, including -1 for a block without the property. The "animation" property
 * is written first and "blockstate" second, each with flag 3 and only when the property accepts
 * the value.
 */
package net.mcreator.realisticdoor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Opens the door at x, y, z when closed (blockstate 0 to 1, animation 1) and closes it when open
 * (blockstate 1 to 0, animation 2).
 */
public class OuverturePorteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean ouverte = (new Object() {
			public int getValue(BlockState _bs, String property) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof IntegerProperty _ip ? _bs.m_61143_(_ip) : -1;
			}
		}.getValue(world.m_8055_(BlockPos.m_274561_(x, y, z)), "blockstate")) == 1;
		{
			// Closed, with blockstate 0, gives animation 1 then blockstate 1; open gives animation
			// 2 then blockstate 0.
			int _value = ouverte ? 2 : 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, _value), 3);
		}
		{
			int _value = ouverte ? 0 : 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The state is read again so that this write keeps the animation value just set.
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, _value), 3);
		}
	}
}
