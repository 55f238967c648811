package net.mcreator.realisticdoor;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Game;
import net.minecraft.client.main.GamePlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the tests share: a stack of a mod item, placing a block the way a player does, and reading a
 * block's state and data.
 */
final class Jeu {
	static ItemStack item(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "realisticdoor:" + id)));
	}

	/** The player places the block of that id at pos from its item, clicking the top of the block below. */
	static void place(Game game, GamePlayer player, String id, BlockPos pos) {
		player.hold(item(id));
		game.useOn(player, pos.m_121945_(Direction.DOWN), Direction.UP);
		player.hold(ItemStack.f_41583_);
	}

	static int propriete(Game game, BlockPos pos, String nom) {
		return game.serverLevel.m_8055_(pos).m_61143_((IntegerProperty) game.serverLevel.m_8055_(pos).m_60734_().m_49965_().m_61081_(nom));
	}

	static CompoundTag donnees(Game game, BlockPos pos) {
		return game.serverLevel.m_7702_(pos).getPersistentData();
	}

	/** Clicks the screen's button stored under that name in its menu's guistate. */
	static void clic(Game game, java.util.Map<String, Object> guistate, String bouton) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + bouton);
		game.click(widget.m_252754_() + 2, widget.m_252907_() + 2);
	}
}
