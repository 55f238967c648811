/*
 * Carries a workbench screen click to the server in GUIButtonMessage's shared form. The handler
 * queues handleButtonAction on the main game thread. Ids 0 to 3 become category or craft steps for
 * NavigationCraftProcedure, and id 4 becomes ProcedBoutonFabriquerProcedure. Any other id does
 * nothing.
 */
package net.mcreator.realisticdoor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.realisticdoor.RealisticdoorMod;
import net.mcreator.realisticdoor.procedures.NavigationCraftProcedure;
import net.mcreator.realisticdoor.procedures.ProcedBoutonFabriquerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the workbench screen: 0 and 1 browse the categories, 2 and 3 the crafts of the category,
 * 4 is the craft button.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIWorkBenchButtonMessage extends GUIButtonMessage {
	public GUIWorkBenchButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIWorkBenchButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handler(GUIWorkBenchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// A first step of -1 or 1 moves to the previous or next category and resets the craft to
		// 0; from category 0, id 0 wraps to floorMod(-1, 4) = 3.
		if (buttonID == 0)
			NavigationCraftProcedure.execute(world, x, y, z, entity, -1, 0);
		if (buttonID == 1)
			NavigationCraftProcedure.execute(world, x, y, z, entity, 1, 0);
		// A category step of 0 moves the craft instead; from craft 0 of the five garage crafts, id
		// 2 gives floorMod(-1, 5) = 4.
		if (buttonID == 2)
			NavigationCraftProcedure.execute(world, x, y, z, entity, 0, -1);
		if (buttonID == 3)
			NavigationCraftProcedure.execute(world, x, y, z, entity, 0, 1);
		if (buttonID == 4)
			ProcedBoutonFabriquerProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup, with the shared encoder and this class's
		// decoding constructor and handler.
		RealisticdoorMod.addNetworkMessage(GUIWorkBenchButtonMessage.class, GUIButtonMessage::buffer, GUIWorkBenchButtonMessage::new, GUIWorkBenchButtonMessage::handler);
	}
}
