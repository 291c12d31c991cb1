// Stand-in for Minecraft 1.21.1 (not served by any reachable registry): only what trashbinmod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	/**
	 * Called with GLFW's key and action codes; a press or a repeat holds the key down.
	 */
	public void keyPress(long window, int key, int scancode, int action, int modifiers) {
		KeyMapping.set(key, action != GLFW.GLFW_RELEASE);
	}
}
