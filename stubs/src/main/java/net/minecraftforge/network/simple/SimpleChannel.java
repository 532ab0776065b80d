// Part of the stand-in for Forge: a channel of messages; sending to the server encodes the message, decodes it and runs its handler with the connected player as sender.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Registration<?>> byId = new LinkedHashMap<>();
	/**
	 * Every message sent to the server, in order.
	 */
	public final List<Object> sent = new ArrayList<>();

	public record Registration<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}

	public Map<Integer, Registration<?>> messages() {
		return byId;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id) || byClass.containsKey(type))
			throw new IllegalArgumentException("Message " + id + " (" + type.getSimpleName() + ") is registered twice");
		Registration<M> registration = new Registration<>(id, type, encoder, decoder, handler);
		byId.put(id, registration);
		byClass.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// Unlike Forge, which writes a packet to the connection and handles it later on the
		// server, this stub encodes, decodes and runs the handler at once, in the caller's thread.
		Registration<M> registration = (Registration<M>) byClass.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		sent.add(message);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		// The sender is the server's first listed player, not the connection's.
		ServerPlayer sender = Minecraft.getInstance().m_91092_().m_6846_().m_11314_().get(0);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(received, () -> context);
	}
}
