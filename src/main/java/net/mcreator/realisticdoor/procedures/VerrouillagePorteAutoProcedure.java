/*
 * Handles a key item's use on a door block. A key whose stored X, Y and Z are all zero is
 * unassigned: it becomes bound to this door's coordinates only if the block entity's
 * "Proprietaire" string equals the user's UUID string. A key already bound to this exact position
 * toggles the block entity's "Lock" flag. Locking also clears "Statut" and rewrites the
 * "animation" and "blockstate" block properties. Each outcome sends the player a translated
 * message from the server side.
 */
package net.mcreator.realisticdoor.procedures;

import net.mcreator.realisticdoor.init.RealisticdoorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VerrouillagePorteAutoProcedure {

	/**
	 * x, y and z are the door's block position and entity is the user. For a non-living entity the
	 * held stack is the empty stack, which never matches the key item, so nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RealisticdoorModItems.KEY.get())) {
			// All three stored coordinates equal to zero marks the key as unassigned. A missing
			// tag reads as 0, so a fresh key takes this branch.
			if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("X")) == 0 && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Y")) == 0 && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Z")) == 0)) {
				// Reads the owner string from the block entity's persistent data and compares it
				// with the user's UUID string. On a match the key records the door's position.
				if ((new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Proprietaire")).equals((entity.m_20149_()))) {
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("X", x);
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Y", y);
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Z", z);
					// The message is shown only when the player's level is not client-side, so it
					// is sent once, from the server.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("translate.cle.assigner").getString())), (false));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("translate.condition.assigner.cle").getString())), (false));
				}
			} else {
				// The key works only for the exact position it stored. For example, a key holding
				// X=10, Y=64, Z=-3 unlocks only the door at 10, 64, -3; any other door gives the
				// "not assigned" message.
				if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("X")) == x && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("Y")) == y && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Z")) == z) {
					// A missing "Lock" entry reads as false, so an untouched door counts as
					// unlocked and the first use locks it.
					if (!(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "Lock"))) {
						// After writing the persistent data, a block update with flag 3 is sent so
						// that clients see the changed block entity data.
						if (!world.m_5776_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("Lock", (true));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("translate.verrouillé").getString())), (false));
						// Locking also sets "Statut" to false in the same server-side way.
						if (!world.m_5776_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("Statut", (false));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_bp);
							// Each property write first rereads the current state. "animation" is
							// set to 0 without a range check, then to 2 only if 2 is an allowed
							// value.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, (_bs.m_61124_(_ip, 0)), 3);
						}
						{
							int _value = 2;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 0;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_bp);
							// "blockstate" returns to 0 when the block has that integer property
							// and 0 is in its range; other blocks are left unchanged.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, (_bs.m_61124_(_ip, _value)), 3);
						}
					} else {
						// Unlocking only clears "Lock". "Statut" and the block properties keep
						// their values.
						if (!world.m_5776_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("Lock", (false));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("translate.déverrouillé").getString())), (false));
					}
				} else {
					// The key is bound to another position, so the door is left as it is.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("translate.cle.non.assigner").getString())), (false));
				}
			}
		}
	}
}
