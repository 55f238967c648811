/*
 * Assigns a block tagged realisticdoor:porte_garage to the held item by storing the clicked
 * coordinates as "X", "Y", "Z" doubles in the item's tag. The link needs the first entity check to
 * pass and the block entity's "Proprietaire" string to equal the entity's m_20149_ value. An item
 * whose coordinates are not all zero refuses a new link, and an entity that does not match gets a
 * message instead.
 */
package net.mcreator.realisticdoor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TelecommandeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("realisticdoor:porte_garage")))) {
				// A missing block entity yields the empty string, which is then compared against
				// the entity's value.
				if (new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Proprietaire").equals(entity.m_20149_())) {
					if (itemstack.m_41784_().m_128459_("X") == 0 && itemstack.m_41784_().m_128459_("Y") == 0 && itemstack.m_41784_().m_128459_("Z") == 0) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.porte.garage.assigner").getString()), false);
						// Writing the coordinates makes the all-zero test fail from then on, so
						// later clicks report the item as already assigned.
						itemstack.m_41784_().m_128347_("X", x);
						itemstack.m_41784_().m_128347_("Y", y);
						itemstack.m_41784_().m_128347_("Z", z);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.porte.garage.deja.assigner.telecomande").getString()), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("translate.condition.assigner.cle").getString()), false);
				}
			}
		}
	}
}
