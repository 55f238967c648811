// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server's menu from the provider; then, on the player's client, the menu from its type's
	 * factory and the extra data, and the screen bound to the type, opened on the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int containerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Forge throws IllegalArgumentException at this point when the extra data, with its length
		// prefix, comes to more than 32600 bytes; this stub sets no size limit.
		byte[] bytes = new byte[extraData.readableBytes()];
		extraData.readBytes(bytes);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		// Forge posts PlayerContainerEvent.Open after setting the menu; this method posts none
		// itself.
		player.f_36096_ = menu;
		LocalPlayer client = player.counterpart();
		if (client != null)
			openOnClient(client, type, containerId, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes)));
		player.syncClient();
	}

	private static <T extends AbstractContainerMenu> void openOnClient(LocalPlayer client, MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = client.f_108619_;
		MenuScreens.getScreenFactory(type, minecraft, containerId, title).ifPresent(factory -> {
			T menu = type.create(containerId, client.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, client.m_150109_(), title);
			client.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			if (minecraft.f_91074_ == client)
				minecraft.m_91152_(screen);
		});
	}
}
