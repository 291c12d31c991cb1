/*
 * Carries the left Ctrl state from client to server. The CNTRL key mapping sends it on each
 * change, registerMessage registers it during mod loading, and the handler picks the pressed or
 * released procedure for the sending player.
 */
package net.mcreator.trashbinmod.network;

import net.mcreator.trashbinmod.procedures.CntrlPressedProcedure;
import net.mcreator.trashbinmod.procedures.CntrlReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the Ctrl key binding goes down (pressed true) or up (pressed false).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CntrlMessage(boolean pressed) implements CustomPacketPayload {
	/**
	 * The id trashbinmod:key_cntrl is how both sides recognise this payload.
	 */
	public static final Type<CntrlMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("trashbinmod", "key_cntrl"));
	/**
	 * The codec writes and reads a single boolean, so both sides must keep that exact layout.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CntrlMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CntrlMessage message) -> buffer.writeBoolean(message.pressed),
			(RegistryFriendlyByteBuf buffer) -> new CntrlMessage(buffer.readBoolean()));

	@Override
	public Type<CntrlMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server for the player who sent the message.
	 */
	public static void handleData(final CntrlMessage message, final IPayloadContext context) {
		if (message.pressed)
			CntrlPressedProcedure.execute(context.player());
		else
			CntrlReleasedProcedure.execute(context.player());
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Under network version "1", playToServer makes it accepted only in the client to server
		// direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, CntrlMessage::handleData);
	}
}
