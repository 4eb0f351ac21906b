// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: a message sent to the
// server is encoded into a FriendlyByteBuf after its index, decoded by the index read back, and
// handed to its handler with the sending player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index) || indices.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + " already has index " + index + " or " + messageType.getName());
		indices.put(messageType, index);
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Forge sends the message as a packet and the server handles it later on its network thread;
	 * this stub encodes it, decodes it and runs the handler at once on the calling thread, before
	 * sendToServer returns.
	 */
	public <MSG> void sendToServer(MSG message) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(index);
		encode(messages.get(index), message, buffer);
		Message<?> received = messages.get(buffer.readInt());
		handle(received, buffer, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}

	private static <MSG> void encode(Message<MSG> registered, Object message, FriendlyByteBuf buffer) {
		registered.encoder().accept(registered.type().cast(message), buffer);
	}

	private static <MSG> void handle(Message<MSG> registered, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		registered.consumer().accept(registered.decoder().apply(buffer), () -> context);
	}

	/** How many message types the channel carries. */
	public int messageCount() {
		return messages.size();
	}
}
