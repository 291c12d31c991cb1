/*
 * Keeps a CntrlPressed flag per player as a data attachment and mirrors it to that player's
 * client. syncPlayerVariables sends the current value as a PlayerVariablesSyncMessage to that one
 * player, and its handler writes the value into the client player's own copy. ATTACHMENT_TYPES
 * must be registered on the mod bus, as TrashbinmodMod does, before PLAYER_VARIABLES can be read.
 */
package net.mcreator.trashbinmod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrashbinmodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "trashbinmod");
	/**
	 * Each player gets its own PlayerVariables the first time getData reads them.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as playToClient, so the sync message only travels from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * A player starts with false, on either side.
		 */
		public boolean CntrlPressed = false;

		/**
		 * On the server, sends these values to that player's client; elsewhere does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// On a client entity the instanceof test fails and nothing is sent, so a change made
			// on the client stays local, as the key mapping test checks.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(CntrlPressed));
		}
	}

	/**
	 * Carries only CntrlPressed; a field added to PlayerVariables reaches the client only if this
	 * record, its codec and handleData carry it too.
	 */
	public record PlayerVariablesSyncMessage(boolean cntrlPressed) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("trashbinmod", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeBoolean(message.cntrlPressed), (RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readBoolean()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client: copies the values into the client's own player.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// getData creates the client's copy on first use, so this write never meets null.
			context.player().getData(PLAYER_VARIABLES).CntrlPressed = message.cntrlPressed;
		}
	}
}
