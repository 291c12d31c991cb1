// Stand-in for NeoForge 21.1 (not served by any reachable registry): only what trashbinmod calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * The player on the receiving side: the sender on the server, the client's own player there.
	 */
	Player player();
}
