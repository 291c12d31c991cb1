// Stand-in for Minecraft 1.21.1 (not served by any reachable registry): only what trashbinmod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * LEFT_RIGHT flips the z axis and FRONT_BACK the x axis; a facing along the flipped axis turns
	 * round, any other stays.
	 */
	public Rotation getRotation(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && !alongZ) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
