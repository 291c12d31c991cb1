// Stand-in for Minecraft 1.21.1 (not served by any reachable registry): only what trashbinmod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private final String name;
	private final int defaultKey;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
	}

	public String getName() {
		return name;
	}

	public void setDown(boolean value) {
		this.isDown = value;
	}

	/**
	 * The game binds each mapping registered through RegisterKeyMappingsEvent to its key from the
	 * options; here that is its default key.
	 */
	public static void bind(KeyMapping mapping) {
		BY_KEY.put(mapping.defaultKey, mapping);
	}

	/**
	 * What the keyboard handler does when a key goes down or up.
	 */
	public static void set(int keyCode, boolean held) {
		KeyMapping mapping = BY_KEY.get(keyCode);
		if (mapping != null)
			mapping.setDown(held);
	}
}
