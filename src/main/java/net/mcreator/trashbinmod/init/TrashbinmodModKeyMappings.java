package net.mcreator.trashbinmod.init;

import net.mcreator.trashbinmod.network.CntrlMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

/**
 * Key bindings exist on the client alone; what they do runs on the server through CntrlMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrashbinmodModKeyMappings {
	public static final KeyMapping CNTRL = new KeyMapping("key.trashbinmod.cntrl", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only a change is sent, so a key held down and repeating sends one press.
			if (isDownOld != isDown)
				PacketDistributor.sendToServer(new CntrlMessage(isDown));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CNTRL);
	}
}
