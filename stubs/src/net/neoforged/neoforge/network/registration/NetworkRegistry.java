// Stand-in for NeoForge 21.1's networking (not served by any reachable registry): a loopback
// between one client player and one server player.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>();
	static final Map<ResourceLocation, Registration<?>> TO_CLIENT = new HashMap<>();
	private static Player clientPlayer;
	private static ServerPlayer serverPlayer;

	private NetworkRegistry() {
	}

	record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	static <T extends CustomPacketPayload> void register(Map<ResourceLocation, Registration<?>> direction, CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		direction.put(type.id(), new Registration<>(codec, handler));
	}

	/**
	 * Joins a client's player to its player on the server.
	 */
	public static void connect(Player client, ServerPlayer server) {
		clientPlayer = client;
		serverPlayer = server;
	}

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(TO_SERVER, payload, serverPlayer);
	}

	/**
	 * A server player with no client joined to it receives nothing.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player == serverPlayer)
			deliver(TO_CLIENT, payload, clientPlayer);
	}

	/**
	 * Encodes the payload with its codec, decodes it on the other side and hands the copy to the
	 * handler registered for that direction.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<ResourceLocation, Registration<?>> direction, CustomPacketPayload payload, Player receiver) {
		Registration<T> registration = (Registration<T>) direction.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for this direction");
		if (receiver == null)
			throw new IllegalStateException("No connection to send " + payload.type().id() + " on");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
