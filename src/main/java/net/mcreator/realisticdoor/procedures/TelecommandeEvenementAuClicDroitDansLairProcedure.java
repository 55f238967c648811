/*
 * Uses the "X", "Y", "Z" doubles stored in the held item's tag to toggle a block tagged
 * realisticdoor:porte_garage at that position. If the block entity's "Lock" flag is false, or
 * there is no block entity, it sets "Lock" and "Statut" to true, the "blockstate" property to 0
 * and "animation" to 2. If the flag is true, it sets both flags to false and both properties to 1.
 * Each outcome sends the player a translated chat message. A zero position, or a position without
 * a tagged block, only sends a message. The block-click handler in the same package writes these
 * coordinates.
 */
package net.mcreator.realisticdoor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TelecommandeEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three coordinates at zero is the unassigned marker, so the position is never looked
		// up in that case.
		if (itemstack.m_41784_().m_128459_("X") == 0 && itemstack.m_41784_().m_128459_("Y") == 0 && itemstack.m_41784_().m_128459_("Z") == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.aucune.porte.garage.assigne").getString()), false);
		} else if (world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z")))
				.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
			// A missing block entity reads as false and leads into the locking branch, where the
			// later "Lock" and "Statut" writes are skipped because their null checks fail.
			if (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z")), "Lock")) {
				// Storing "Lock" true makes the next use take the unlocking branch, so each use
				// toggles the state.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Lock", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Messages go out only when the player's level passes this check, so each click
				// gives one message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.verrouillé").getString()), false);
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
					BlockState _bs = world.m_8055_(_pos);
					// The block changes only if it has an integer property named "blockstate"
					// whose allowed values include the target; otherwise that step leaves the
					// block as it is.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
					BlockState _bs = world.m_8055_(_pos);
					// Locking sets "animation" to 2 and unlocking sets it to 1, so the two
					// branches leave different values.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Statut", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Clearing "Lock" sends the next use back into the locking branch.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Lock", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.déverrouillé").getString()), false);
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
					BlockState _bs = world.m_8055_(_pos);
					// Unlocking sets "blockstate" to 1, against 0 when locking, under the same
					// property check.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// "Statut" is written to match "Lock" in both branches.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("X"), itemstack.m_41784_().m_128459_("Y"), itemstack.m_41784_().m_128459_("Z"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Statut", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// Reached when the stored position holds no block with the porte_garage tag, for
			// example another block or air.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.porte.garage.non.trouve").getString()), false);
		}
	}
}
