/*
 * Defines a lidless wooden bin block that stores one horizontal facing. The facing is chosen at
 * placement to face the player and changed by rotate and mirror. getShape switches on the facing
 * to return five boxes, a base and four walls, in the matching orientation. Light is not blocked,
 * neighbours keep their faces, and redstone is not conducted.
 */
package net.mcreator.trashbinmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakTrashbinopenBlock extends Block {
	/**
	 * Sharing HorizontalDirectionalBlock's property limits values to NORTH, SOUTH, EAST and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public OakTrashbinopenBlock() {
		// The strength values are a breaking time of 1 and an explosion resistance of 10;
		// isRedstoneConductor returning false stops the block passing power on like a solid block.
		super(Block.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The state definition built during the superclass constructor already holds FACING, so
		// setting it here is valid; NORTH is used only when no placement context sets the facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// With getLightBlock at 0, light is neither stopped nor reduced by this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
				// Used as the outline and default collision shape. Units are sixteenths of a
				// block.
    // SOUTH falls through to default. Walls end at y 11, so the shape is open on top, 11/16 of a
    // block high.
    switch (state.getValue(FACING)) {
        case NORTH -> {
            // The base at y 0 to 4 overlaps the walls starting at y 2, and the panels from x 4.05
            // to 11.95 sit inside the 8-unit gap between the side walls at x 4 and 12.
            return Shapes.or(
                    Block.box(3, 2, 3.25, 4, 11, 12.75),
                    Block.box(12, 2, 3.25, 13, 11, 12.75),
                    Block.box(4.05, 2, 11.7, 11.95, 11, 12.7),
                    Block.box(4.05, 2, 3.15, 11.95, 11, 4.15),
                    Block.box(3.25, 0, 4, 12.75, 4, 12)
            );
        }
        case EAST -> {
            // The same walls turned a quarter turn: the long walls now run along x, and the
            // shorter panels span z 4.05 to 11.95.
            return Shapes.or(
                    Block.box(3.25, 2, 3, 12.75, 11, 4),
                    Block.box(3.25, 2, 12, 12.75, 11, 13),
                    Block.box(3.3, 2, 4.05, 4.3, 11, 11.95),
                    Block.box(11.85, 2, 4.05, 12.85, 11, 11.95),
                    Block.box(4, 0, 3.25, 12, 4, 12.75)
            );
        }
        case WEST -> {
            return Shapes.or(
                    Block.box(3.25, 2, 12, 12.75, 11, 13),
                    Block.box(3.25, 2, 3, 12.75, 11, 4),
                    Block.box(11.7, 2, 4.05, 12.7, 11, 11.95),
                    Block.box(3.15, 2, 4.05, 4.15, 11, 11.95),
                    Block.box(4, 0, 3.25, 12, 4, 12.75)
            );
        }
        default -> {
            return Shapes.or(
                    Block.box(12, 2, 3.25, 13, 11, 12.75),
                    Block.box(3, 2, 3.25, 4, 11, 12.75),
                    Block.box(4.05, 2, 3.3, 11.95, 11, 4.3),
                    Block.box(4.05, 2, 11.85, 11.95, 11, 12.85),
                    Block.box(3.25, 0, 4, 12.75, 4, 12)
            );
        }
    }
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition; every getValue(FACING) in getShape, rotate and
		// mirror depends on it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is opposite to where the placer looks: looking south yields NORTH, handled by
		// the first case.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, COUNTERCLOCKWISE_90 maps EAST to NORTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror gives the rotation that matches this facing, so a facing through the mirror plane
		// is reversed and one parallel to it is kept.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
