/*
 * Defines a wooden bin block with four walls and a base but no lid, holding only a horizontal
 * facing. The facing is set at placement from the player's view and updated by rotate and mirror.
 * getShape uses the facing to choose among four sets of five boxes. The block does not dim light,
 * hide neighbouring faces or conduct redstone.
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

public class MangroveTrashBinOpenBlock extends Block {
	/**
	 * The vanilla horizontal property allows only the four compass directions, so the switch in
	 * getShape covers every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public MangroveTrashBinOpenBlock() {
		// Gives a breaking time of 1 and an explosion resistance of 10; noOcclusion keeps adjacent
		// faces rendered beside the open, partial shape.
		super(Block.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This works because the superclass constructor has already added FACING through
		// createBlockStateDefinition; NORTH applies only to states not produced by
		// getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Paired with a light block value of 0, both sky and block light pass through without
		// loss.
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
			// This shape serves as both outline and default collision. Coordinates are in
			// sixteenths of a block.
    // The default branch covers SOUTH. With no lid, the shape tops out at y 11, which is 11/16 of
    // a block, leaving the inside reachable from above.
    switch (state.getValue(FACING)) {
        case NORTH -> {
            // The walls run from y 2 to 11 and the base from y 0 to 4, so the 2-unit overlap joins
            // them. The side walls at x 3 to 4 and 12 to 13 leave an 8-unit inner gap, which the
            // panels fill from 4.05 to 11.95.
            return Shapes.or(
                    Block.box(3, 2, 3.25, 4, 11, 12.75),
                    Block.box(12, 2, 3.25, 13, 11, 12.75),
                    Block.box(4.05, 2, 11.7, 11.95, 11, 12.7),
                    Block.box(4.05, 2, 3.15, 11.95, 11, 4.15),
                    Block.box(3.25, 0, 4, 12.75, 4, 12)
            );
        }
        case EAST -> {
            // The boxes are rotated a quarter turn from NORTH: the full-length walls now lie along
            // x at z 3 to 4 and 12 to 13, and the base spans z 3.25 to 12.75.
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
		// This must be registered so that the constructor's setValue and every later
		// getValue(FACING) find the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal look, so a player looking east
		// places a WEST-facing block.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating the facing here keeps getShape's choice of boxes in step with a rotated
		// structure.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing: a facing perpendicular to
		// the mirror plane flips 180 degrees, and a parallel one stays.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
