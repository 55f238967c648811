// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A player on the server. What the game sends its client over the connection goes straight to its client player here. */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int f_8940_;

	/** Stand-in: the real one also takes the server and the client's information. */
	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, BlockPos.m_274561_(0, 0, 0), 0, profile);
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/** Prints the line and shows it to this player's client. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		LocalPlayer client = counterpart();
		if (client != null)
			client.m_5661_(message, actionBar);
		else
			System.out.println("[" + (actionBar ? "action bar" : "chat") + " -> " + m_36316_().getName() + "] " + message.getString());
	}

	/** Closes the open menu here and on the client, with its screen. */
	@Override
	public void m_6915_() {
		LocalPlayer client = counterpart();
		if (client != null)
			client.m_108763_();
		this.m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/** Stand-in for the connection: the client player of the same UUID in the client level showing this player's level. */
	public LocalPlayer counterpart() {
		ClientLevel clientLevel = ((ServerLevel) m_9236_()).clientLevel();
		if (clientLevel != null)
			for (LocalPlayer player : clientLevel.m_6907_())
				if (player.m_20148_().equals(m_20148_()))
					return player;
		return null;
	}

	/**
	 * Stand-in for the packets that keep a client equal to the server: the client player's inventory,
	 * selected slot, off hand and open menu's slots become copies of this player's.
	 */
	public void syncClient() {
		LocalPlayer client = counterpart();
		if (client == null)
			return;
		Inventory from = m_150109_(), to = client.m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			if (!ItemStack.m_41728_(from.f_35974_.get(i), to.f_35974_.get(i)))
				to.f_35974_.set(i, from.f_35974_.get(i).m_41777_());
		if (!ItemStack.m_41728_(from.f_35976_.get(0), to.f_35976_.get(0)))
			to.f_35976_.set(0, from.f_35976_.get(0).m_41777_());
		to.f_35977_ = from.f_35977_;
		AbstractContainerMenu menu = this.f_36096_, clientMenu = client.f_36096_;
		if (menu != this.f_36095_ && clientMenu.f_38840_ == menu.f_38840_ && clientMenu.f_38839_.size() == menu.f_38839_.size())
			for (int i = 0; i < menu.f_38839_.size(); i++) {
				Slot slot = menu.f_38839_.get(i), clientSlot = clientMenu.f_38839_.get(i);
				if (!ItemStack.m_41728_(slot.m_7993_(), clientSlot.m_7993_()))
					clientSlot.m_5852_(slot.m_7993_().m_41777_());
			}
	}
}
