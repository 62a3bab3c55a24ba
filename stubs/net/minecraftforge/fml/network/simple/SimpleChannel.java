// Stand-in for Forge 36, not Forge: only what extra_adventure calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import launcher.Launcher;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
	}

	/** Encodes the message with its index, then decodes and handles it on the server for its player. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		ByteBuf bytes = Unpooled.buffer();
		int index = indexes.get(message.getClass());
		bytes.writeByte(index);
		((Message<MSG>) messages.get(index)).encoder.accept(message, new PacketBuffer(bytes));
		// The sender is always the player in Launcher.serverPlayer here, not the player whose
		// connection sent the bytes as in the game.
		receive(bytes, new NetworkEvent.Context(Launcher.serverPlayer));
	}

	private <MSG> void receive(ByteBuf bytes, NetworkEvent.Context context) {
		@SuppressWarnings("unchecked")
		Message<MSG> received = (Message<MSG>) messages.get((int) bytes.readUnsignedByte());
		received.consumer.accept(received.decoder.apply(new PacketBuffer(bytes)), () -> context);
	}

	private static class Message<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;
		Message(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
