// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** Messages by index: sent, each is encoded into bytes, decoded from them and handled on the other side. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid discriminator " + index + " on channel " + name);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate discriminator " + index + " on channel " + name);
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on channel " + name);
		Registration<M> registration = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, registration);
		byClass.put(messageType, registration);
	}

	/** From the client's player (Minecraft's) to its server player, whose client is then synced as the game's packets do. */
	public <M> void sendToServer(M message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null)
			throw new IllegalStateException("No client player to send " + message.getClass().getName() + " from");
		ServerPlayer sender = player.counterpart();
		if (sender == null)
			throw new IllegalStateException("The client player " + player + " has no server player");
		FriendlyByteBuf buffer = encode(message);
		// The message is decoded and handled at once, on the calling thread, with the server
		// player as sender; Forge instead sends the bytes over the connection and handles them
		// later on a network thread.
		handle(buffer, new NetworkEvent.Context(sender));
		sender.syncClient();
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Registration<M> registration = (Registration<M>) byClass.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registration.index);
		registration.encoder.accept(message, buffer);
		return buffer;
	}

	private <M> void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		int index = buffer.readUnsignedByte();
		@SuppressWarnings("unchecked")
		Registration<M> registration = (Registration<M>) byIndex.get(index);
		if (registration == null)
			throw new IllegalStateException("Received invalid discriminator byte " + index + " on channel " + name);
		M decoded = registration.decoder.apply(buffer);
		registration.handler.accept(decoded, () -> context);
	}

	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
