/*
 * Gives the open bamboo bin its outline: getShape reads the state's FACING value and returns the
 * union of five boxes, in sixteenths of a block, for that facing.
 */
package net.mcreator.trashbinmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Open bin of BambooTrashBinBlock: the same properties and sound, and its walls and floor without
 * the rim, lid and handle, so the top ends at y 7.
 */
public class BambooTrashBinOpenBlock extends BambooTrashBinBlock {
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case has four walls 7 high and a floor 1 high; default, reached by SOUTH, mirrors
		// NORTH along z, so its wall at z 11.7 to 12.7 becomes 3.3 to 4.3.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(3, 0, 3.25, 4, 7, 12.75), box(12, 0, 3.25, 13, 7, 12.75), box(4.05, 0, 11.7, 11.95, 7, 12.7), box(4.05, 0, 3.15, 11.95, 7, 4.15), box(4.05, 0, 4.15, 11.95, 1, 11.65));
			// EAST and WEST mirror each other along x in the same way.
			case EAST -> Shapes.or(box(3.25, 0, 3, 12.75, 7, 4), box(3.25, 0, 12, 12.75, 7, 13), box(3.3, 0, 4.05, 4.3, 7, 11.95), box(11.85, 0, 4.05, 12.85, 7, 11.95), box(4.35, 0, 4.05, 11.85, 1, 11.95));
			case WEST -> Shapes.or(box(3.25, 0, 12, 12.75, 7, 13), box(3.25, 0, 3, 12.75, 7, 4), box(11.7, 0, 4.05, 12.7, 7, 11.95), box(3.15, 0, 4.05, 4.15, 7, 11.95), box(4.15, 0, 4.05, 11.65, 1, 11.95));
			default -> Shapes.or(box(12, 0, 3.25, 13, 7, 12.75), box(3, 0, 3.25, 4, 7, 12.75), box(4.05, 0, 3.3, 11.95, 7, 4.3), box(4.05, 0, 11.85, 11.95, 7, 12.85), box(4.05, 0, 4.35, 11.95, 1, 11.85));
		};
	}
}
