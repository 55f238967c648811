/*
 * Carries a digicode key click from the screen to the server, in the shared wire form of
 * GUIButtonMessage. The handler queues the work on the main game thread. There the button id is
 * mapped through TOUCHES to a key name and passed, with the position and the sender, to
 * ToucheDigicodeProcedure. Registration at common setup ties the encoder, the decoding constructor
 * and the handler together.
 */
package net.mcreator.realisticdoor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.realisticdoor.RealisticdoorMod;
import net.mcreator.realisticdoor.procedures.ToucheDigicodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the digicode screen when one of its twelve keys is clicked.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIDigicodeButtonMessage extends GUIButtonMessage {
	/**
	 * The key each button id stands for: 0 to 8 are the keys 1 to 9, 9 is *, 10 is 0 and 11 is #.
	 */
	private static final String[] TOUCHES = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "Asterisque", "0", "Diese"};

	public GUIDigicodeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIDigicodeButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handler(GUIDigicodeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		// The packet is marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Ids outside 0 to 11 are dropped, so TOUCHES is never indexed out of range; for example
		// id 9 sends "Asterisque", which empties the code.
		if (buttonID >= 0 && buttonID < TOUCHES.length)
			ToucheDigicodeProcedure.execute(entity.m_9236_(), x, y, z, entity, TOUCHES[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealisticdoorMod.addNetworkMessage(GUIDigicodeButtonMessage.class, GUIButtonMessage::buffer, GUIDigicodeButtonMessage::new, GUIDigicodeButtonMessage::handler);
	}
}
