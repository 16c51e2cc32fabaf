// Stand-in for Forge's SimpleChannel (host), not part of the mod: encodes every message to bytes and queues its delivery.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.Deque;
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Unlike Forge's SimpleChannel, which writes to network connections, this one encodes each message
 * to a buffer and runs it in the same process only when deliverAll drains the shared PENDING
 * queue, so nothing arrives until deliverAll is called.
 */
public class SimpleChannel {
	/** The wire, both ways: work waiting for the other side. */
	public static final Deque<Runnable> PENDING = new ArrayDeque<>();

	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id) || byType.containsKey(type))
			throw new IllegalArgumentException("Message registered twice on " + name + ": " + id + " " + type.getName());
		Message<M> message = new Message<>(id, encoder, decoder, handler);
		byType.put(type, message);
		byId.put(id, message);
	}

	/** From the local player's client to its twin on the server. */
	public <M> void sendToServer(M message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		MinecraftServer server = MinecraftServer.current();
		if (local != null && server != null)
			queue(message, NetworkDirection.PLAY_TO_SERVER, server.getPlayerByName(local.getScoreboardName()));
	}

	/** Only the local player's twin has a client in this process; messages to other players are dropped. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		MinecraftServer server = MinecraftServer.current();
		if (local != null && server != null && target.player == server.getPlayerByName(local.getScoreboardName()))
			queue(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(type.id());
		type.encoder().accept(message, buffer);
		PENDING.add(() -> deliver(buffer, direction, sender));
	}

	@SuppressWarnings("unchecked")
	private void deliver(FriendlyByteBuf buffer, NetworkDirection direction, ServerPlayer sender) {
		Message<Object> type = (Message<Object>) byId.get(buffer.readInt());
		Object message = type.decoder().apply(buffer);
		// The context carries only the direction and the sender, unlike Forge's, which wraps the
		// real network connection.
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		type.handler().accept(message, () -> context);
	}

	/** Runs queued work until none is left, including work queued meanwhile. */
	public static void deliverAll() {
		Runnable work;
		while ((work = PENDING.poll()) != null)
			work.run();
	}
}
