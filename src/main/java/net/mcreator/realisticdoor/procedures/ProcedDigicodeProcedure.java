/*
 * Handles one keypad entry for a code-lock block at (x, y, z). The block entity's persistent data
 * holds the typed entry under "Code" and the password under "MDP". An empty "MDP" takes the entry
 * as the new password, and an entry that differs from it is rejected. A matching entry uses the
 * keypad's facing to pick spots one block below and beside it, and toggles "Lock", "Statut" and
 * integer state properties on the first spot that carries the porte_automatique or porte_garage
 * tag; when none is tagged, a fixed spot is unlocked and RealisticdoorMod.queueServerWork later
 * locks it again. Each path past the null check clears "Code", and each horizontal facing reuses
 * the NORTH offsets turned by quarter or half turns.
 */
package net.mcreator.realisticdoor.procedures;

import net.mcreator.realisticdoor.RealisticdoorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields. Every value the procedure reads or writes lives in block-entity persistent data
 * ("Code", "MDP", "Lock", "Statut") or in block-state properties, so separate calls for the same
 * keypad share state only through those keys and properties.
 */
public class ProcedDigicodeProcedure {
	/**
	 * Takes the keypad position as doubles, and each BlockPos.m_274561_ call rebuilds a position
	 * from them, so offsets such as x - 1 are applied before the conversion. Returns nothing: its
	 * whole effect is the writes to the keypad, the writes to at most one door position (plus a
	 * delayed task on the fallback path) and chat messages to a Player caller. The entity may be
	 * any Entity, but only a Player gets messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any read or write, so the pending "Code" entry is
		// kept and a later call sees it unchanged.
		if (entity == null)
			return;
		// m_6915_ runs for a Player before the entry is checked. Other entities skip it but still
		// go through the whole code check below; they just receive no chat messages.
		if (entity instanceof Player) {
			((Player) entity).m_6915_();
		}
		// No password stored yet: the entered code becomes the new password
		if (new Object() {
			// Reads a string tag from the keypad's persistent data and gives "" when no block
			// entity exists at pos. Because of that fallback, a keypad without a block entity
			// always looks as if it has no password and lands in this branch, where the null
			// checks below then skip every write.
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "MDP").isEmpty()) {
			// Copies the pending entry into "MDP" before the entry is cleared a few steps later;
			// swapping these two blocks would store "" as the password. Example: "Code" = "1234"
			// and "MDP" = "" end as "MDP" = "1234" and "Code" = "". The write happens only when
			// world.m_5776_() is false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("MDP", new Object() {
						// Reads "Code" again from the same position. If the entry is empty, "MDP"
						// stays empty and the next call takes this set-password branch again
						// instead of checking anything.
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "Code"));
				// m_7260_ gets the state just read as both its old and its new state, so the block
				// state itself is left as it is. The call is made only when the accessor is a
				// Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// This message guard checks the player's own level through m_9236_ rather than world,
			// so it works apart from the write guards. A non-Player entity gets no message on any
			// path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.nouveau.code").getString()), (false));
			// Clears the entry so the next key presses start a fresh code. It must come after the
			// copy above, which reads the same key.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("Code", "");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (new Object() {
			// Reached only when "MDP" is non-empty. String.equals compares the pending entry with
			// the stored password exactly, case and length included, so "1234" against "1243" or
			// "12345" falls through to the invalid-code branch at the end.
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Code")
				.equals(new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "MDP"))) {
			// Clears the entry before any door is searched for. The code is therefore used up even
			// when the facing matches none of the four branches below and nothing else changes.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("Code", "");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				// Finds the keypad's facing. A "facing" DirectionProperty is returned as it is.
				// Otherwise an EnumProperty named "axis" whose first possible value is a
				// Direction.Axis is passed with AxisDirection.POSITIVE to Direction.m_122387_.
				// Anything else yields NORTH, so a block state with neither property takes the
				// NORTH branch. A result that is none of NORTH, SOUTH, WEST or EAST matches no
				// branch.
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The toArray()[0] test looks only at the first possible value to decide that
					// the property holds axes, and only then is the current value cast to
					// Direction.Axis.
					return property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
				// For a NORTH keypad the door is looked for one block below the keypad, at four
				// spots tried in order: automatic doors at (x-1, z+1) then (x-2, z+1), then garage
				// doors at (x-3, z+2) then (x-3, z). Only the first spot whose block carries the
				// matching tag is acted on, so if both automatic spots are tagged, the (x-2, z+1)
				// one is never touched.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_automatique")))) {
					// Reads the door's "Lock" flag through a boolean version of the string helper,
					// which returns false when no block entity is present. The branch is a toggle:
					// a false flag locks the door and a true one unlocks it. A door without a
					// block entity always takes the locking path, where the write is skipped but
					// the message is still sent.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x - 1, y - 1, z + 1), "Lock")) {
						// Locking an automatic door only sets "Lock" and sends a message. Unlike
						// the garage branches, it leaves blockstate, animation and "Statut" as
						// they are.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// The locked message is sent even when no block entity took the "Lock"
						// write, because this check does not depend on the write above.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
					} else {
						// Unlocking clears "Lock" first. The two state properties and "Statut" are
						// then written below, each step reading the block afresh.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							// Looks up a property named literally "blockstate" on the door's block
							// and sets it to 0 through m_7731_ with flag 3. This happens only when
							// the property is an IntegerProperty whose allowed values contain 0;
							// any other block is skipped without error. The step is not inside the
							// m_5776_ guard that the data writes use.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							// Same pattern for the "animation" property, set to 2. The state is
							// read again because the write above may have replaced it; building on
							// the earlier state would write the old blockstate value back.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						// Writes "Statut" = false after the two property changes, so the state
						// handed to m_7260_ here is the one those changes produced.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_automatique")))) {
					// Second automatic-door spot for NORTH, one block further along negative x at
					// (x-2, y-1, z+1). It is tested only when the (x-1, y-1, z+1) block lacks the
					// porte_automatique tag, and then gets the same toggle as the first spot.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x - 2, y - 1, z + 1), "Lock")) {
						// Lock path for this spot: "Lock" becomes true and only the locked message
						// follows, with no change to the door's state properties.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
					} else {
						// Unlock path: "Lock" false, then blockstate 0, animation 2 and "Statut"
						// false, in the same order as at the first spot.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							// Sets blockstate to 0 at (x-2, y-1, z+1), but only if that block has
							// an integer "blockstate" property that allows 0.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							// Sets animation to 2 from a freshly read state, so the blockstate
							// value just written is kept.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
					// First garage spot for NORTH, at (x-3, y-1, z+2), tested against the
					// porte_garage tag instead of porte_automatique. Garage doors change more
					// state than automatic ones: locking also writes blockstate 0, animation 2 and
					// "Statut" true, while unlocking writes blockstate 1, animation 1 and "Statut"
					// false.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x - 3, y - 1, z + 2), "Lock")) {
						// Locking path for the garage spot, taken when the stored "Lock" is false
						// or the block entity is missing.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z + 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
						{
							// On locking, blockstate is set to 0 here, the same value that
							// automatic doors get when they are unlocked.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							// Sets animation to 2 on locking, again from a fresh state so the
							// blockstate write above is not lost.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						// Garage locking is the only path in this procedure that stores "Statut" =
						// true; every other write of that key stores false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z + 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Unlock path for the garage spot, taken when "Lock" is already true.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z + 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							// Unlocking sets blockstate to 1. A door whose blockstate property
							// does not allow 1 keeps its current value, although "Lock" has
							// already been cleared above.
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							// Sets animation to 1 on unlock, against the 2 written on lock, so the
							// value left in animation shows which of the two garage paths ran
							// last.
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						// Clears "Statut", undoing the true written on the lock path.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z + 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
					// Last NORTH candidate: a garage spot at (x-3, y-1, z), in the keypad's own z
					// row. It is toggled the same way as the (x-3, y-1, z+2) spot.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x - 3, y - 1, z), "Lock")) {
						// Locks this garage spot: "Lock" true, then blockstate 0, animation 2 and
						// "Statut" true.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Unlocks it: "Lock" false, blockstate 1, animation 1 and "Statut" false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else {
					// No known door found: unlock the default spot and relock it after 60 ticks
					if (!world.m_5776_()) {
						// The fallback writes to (x-1, y-1, z+1), the first automatic spot,
						// without checking any tag. Whatever block entity sits there gets "Lock" =
						// false; if there is none, only the message is sent. No state property
						// changes at this point.
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Lock", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
					// Queues the relock through RealisticdoorMod.queueServerWork with 60 as the
					// delay. The lambda captures world and the keypad coordinates, not the block,
					// so it acts on whatever is at (x-1, y-1, z+1) when it runs. Each matching
					// entry that reaches this fallback queues its own task, so two entries in a
					// row schedule two relocks.
					RealisticdoorMod.queueServerWork(60, () -> {
						// Relocks the same spot whatever "Lock" holds when the task runs, so a
						// door that was locked again in the meantime is simply written true again.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							// The delayed task then sets blockstate 0 and animation 2, the same
							// values automatic doors get on unlocking. A block that lacks those
							// integer properties at run time is left as it is.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						// Last step of the delayed task: clears "Statut" after the state writes,
						// reading the state fresh for m_7260_.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				}
			} else if (new Object() {
				// SOUTH is handled like NORTH turned half a turn: every x and z offset changes
				// sign, so (x-1, z+1) becomes (x+1, z-1) and the garage spot (x-3, z+2) becomes
				// (x+3, z-2). This test runs the facing lookup on the keypad state again and is
				// reached only when that lookup did not give NORTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
				// First SOUTH candidate: an automatic door at (x+1, y-1, z-1), with the same
				// lock-or-unlock toggle as the NORTH automatic spots.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_automatique")))) {
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x + 1, y - 1, z - 1), "Lock")) {
						// Lock path: only "Lock" true and the locked message, leaving the door's
						// state properties alone.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
					} else {
						// Unlock path: "Lock" false, then blockstate 0, animation 2 and "Statut"
						// false at (x+1, y-1, z-1).
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							// Sets blockstate to 0 only when the door has an integer "blockstate"
							// property that accepts 0.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_automatique")))) {
					// Second SOUTH automatic spot, at (x+2, y-1, z-1), tested only when (x+1, y-1,
					// z-1) is not tagged porte_automatique.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x + 2, y - 1, z - 1), "Lock")) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
					} else {
						// Unlocking this spot follows the same four steps as the first SOUTH spot,
						// in the same order.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
					// First SOUTH garage spot, at (x+3, y-1, z-2), toggled with the garage values:
					// locking writes 0, 2 and "Statut" true, unlocking writes 1, 1 and false.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x + 3, y - 1, z - 2), "Lock")) {
						// Garage lock: "Lock" true, then the state properties and "Statut" true
						// below.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z - 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z - 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Garage unlock: "Lock" false, then blockstate 1 and animation 1, each
						// applied only if the door's integer property allows 1.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z - 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z - 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
					// Last SOUTH candidate: a garage at (x+3, y-1, z), in the keypad's z row, the
					// NORTH (x-3, z) spot with x mirrored.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x + 3, y - 1, z), "Lock")) {
						// Locks it: "Lock" true, blockstate 0, animation 2, "Statut" true.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Unlocks it: "Lock" false, blockstate 1, animation 1, "Statut" false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else {
					// No known door found: unlock the default spot and relock it after 60 ticks
					if (!world.m_5776_()) {
						// The SOUTH fallback targets (x+1, y-1, z-1), the first SOUTH automatic
						// spot, without any tag check, and only clears "Lock" for now.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Lock", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
					// Relock task for the SOUTH fallback. After the delay of 60 it sets "Lock"
					// true, blockstate 0, animation 2 and "Statut" false at (x+1, y-1, z-1), using
					// the world and coordinates captured now.
					RealisticdoorMod.queueServerWork(60, () -> {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				}
			} else if (new Object() {
				// WEST uses the NORTH offsets turned a quarter turn, mapping (dx, dz) to (dz,
				// -dx): (-1, +1) becomes (+1, +1), (-2, +1) becomes (+1, +2), (-3, +2) becomes
				// (+2, +3) and (-3, 0) becomes (0, +3). It is reached only when the facing is
				// neither NORTH nor SOUTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
				// First WEST candidate: an automatic door at (x+1, y-1, z+1).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_automatique")))) {
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x + 1, y - 1, z + 1), "Lock")) {
						// Lock path: "Lock" true and the locked message, nothing else.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
					} else {
						// Unlock path: "Lock" false, blockstate 0, animation 2 and "Statut" false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_automatique")))) {
					// Second WEST automatic spot at (x+1, y-1, z+2): one step further along
					// positive z, where NORTH steps along negative x.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x + 1, y - 1, z + 2), "Lock")) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
					} else {
						// Unlocks this spot with the same four writes as the first WEST spot.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 3))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
					// First WEST garage spot at (x+2, y-1, z+3), tested against porte_garage.
					// Locking writes blockstate 0, animation 2 and "Statut" true; unlocking writes
					// 1, 1 and false.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x + 2, y - 1, z + 3), "Lock")) {
						// Garage lock path, taken when "Lock" reads false, including when the
						// block entity is missing.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Garage unlock path, taken when "Lock" reads true.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
					// Last WEST candidate: a garage at (x, y-1, z+3), in the keypad's own x
					// column.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y - 1, z + 3), "Lock")) {
						// Locks it: "Lock" true, blockstate 0, animation 2, "Statut" true.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Unlocks it: "Lock" false, blockstate 1, animation 1, "Statut" false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else {
					// No known door found: unlock the default spot and relock it after 60 ticks
					if (!world.m_5776_()) {
						// The WEST fallback clears "Lock" at (x+1, y-1, z+1), the first WEST
						// automatic spot, without checking the tag.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Lock", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
					// Relock task for the WEST fallback at (x+1, y-1, z+1). Like the others it
					// reads the world when it runs, so a block removed in the meantime simply
					// fails the block-entity and property checks.
					RealisticdoorMod.queueServerWork(60, () -> {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				}
			} else if (new Object() {
				// EAST is WEST with both offsets negated, mapping (dx, dz) to (-dx, -dz): (+1, +1)
				// becomes (-1, -1) and the garage spot (0, +3) becomes (0, -3). If this test also
				// fails, no door code runs and the call ends with only the entry cleared.
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
				// First EAST candidate: an automatic door at (x-1, y-1, z-1).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_automatique")))) {
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x - 1, y - 1, z - 1), "Lock")) {
						// Lock path: "Lock" true and the locked message only.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
					} else {
						// Unlock path: "Lock" false, blockstate 0, animation 2 and "Statut" false
						// at (x-1, y-1, z-1).
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_automatique")))) {
					// Second EAST automatic spot at (x-1, y-1, z-2), tested only when the first
					// one is not tagged.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x - 1, y - 1, z - 2), "Lock")) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
					} else {
						// Unlocks this spot with the same ordered writes as the first EAST spot.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 2);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
					// First EAST garage spot at (x-2, y-1, z-3), with the garage values: 0, 2 and
					// "Statut" true on lock; 1, 1 and false on unlock.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x - 2, y - 1, z - 3), "Lock")) {
						// Garage lock path for (x-2, y-1, z-3).
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z - 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z - 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Garage unlock path for (x-2, y-1, z-3).
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z - 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z - 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
					// Last EAST candidate: a garage at (x, y-1, z-3), in the keypad's x column.
					if (!new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y - 1, z - 3), "Lock")) {
						// Locks it: "Lock" true, blockstate 0, animation 2, "Statut" true.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), (false));
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Unlocks it: "Lock" false, blockstate 1, animation 1, "Statut" false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 3);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else {
					// No known door found: unlock the default spot and relock it after 60 ticks
					if (!world.m_5776_()) {
						// The EAST fallback clears "Lock" at (x-1, y-1, z-1), the first EAST
						// automatic spot, with no tag check.
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Lock", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), (false));
					// Relock task for the EAST fallback. After the delay of 60 it writes "Lock"
					// true, blockstate 0, animation 2 and "Statut" false at (x-1, y-1, z-1).
					RealisticdoorMod.queueServerWork(60, () -> {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Lock", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, (_bs.m_61124_(_ip, _value)), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Statut", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				}
			}
		} else {
			// Wrong entry: the invalid-code message goes to a Player, and "MDP" is left as it was.
			// Within this procedure "MDP" is written only while it is empty, so a wrong entry can
			// never change the password.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.code.invalide").getString()), (false));
			// Clears the rejected entry so its text is not compared again on the next call.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("Code", "");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
