// Stand-in for Minecraft 1.21.1 (not served by any reachable registry): only what trashbinmod calls.
// The game builds this from the player, hand, item and hit; here only the player is kept.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
