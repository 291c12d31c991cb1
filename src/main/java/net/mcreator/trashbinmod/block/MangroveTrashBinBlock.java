/*
 * Defines a wooden bin block whose only state is a horizontal facing. The facing is set from the
 * placer's view and kept correct when structures are rotated or mirrored. getShape reads that
 * facing to pick one of four box sets: walls, base, a square lid and a small handle. Light passes
 * through the block, and it does not conduct redstone, so neighbours treat it as a thin partial
 * block rather than a full cube.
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

public class MangroveTrashBinBlock extends Block {
	/**
	 * Reuses the vanilla horizontal property, so FACING can only hold NORTH, SOUTH, EAST or WEST,
	 * which is why getShape needs just three cases plus default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public MangroveTrashBinBlock() {
		// Strength 1 sets the breaking time and 10 the explosion resistance; noOcclusion stops
		// neighbouring blocks from hiding their faces behind this partial shape.
		super(Block.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING already exists in stateDefinition here because createBlockStateDefinition runs
		// inside the superclass constructor. NORTH only reaches states created without
		// getStateForPlacement, such as a plain defaultBlockState().
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this lets sky and block light pass through
		// unreduced, so the bin leaves no dark spot.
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
			// This shape is used for the outline and, by default, for collision. Box coordinates
			// are in sixteenths of a block.
    // Every branch holds the same seven boxes turned to the facing. The default branch only ever
    // sees SOUTH.
    switch (state.getValue(FACING)) {
        case NORTH -> {
            // The lid spans y 11 to 12.5 and the handle y 12.4 to 13.2, so their 0.1 overlap joins
            // them; here the handle is 4 long in x (6 to 10) and 0.8 deep in z.
            return Shapes.or(
                    Block.box(3, 2, 3.25, 4, 11, 12.75),
                    Block.box(12, 2, 3.25, 13, 11, 12.75),
                    Block.box(4.05, 2, 11.7, 11.95, 11, 12.7),
                    Block.box(4.05, 2, 3.15, 11.95, 11, 4.15),
                    Block.box(3.25, 0, 4, 12.75, 4, 12),
                    Block.box(2.25, 11, 2.25, 13.75, 12.5, 13.75),
                    Block.box(6, 12.4, 7.6, 10, 13.2, 8.4)
            );
        }
        case EAST -> {
            // The same boxes with x and z swapped, so the handle now runs 4 long along z (6 to 10)
            // and the base is 8 wide in x (4 to 12).
            return Shapes.or(
                    Block.box(3.25, 2, 3, 12.75, 11, 4),
                    Block.box(3.25, 2, 12, 12.75, 11, 13),
                    Block.box(3.3, 2, 4.05, 4.3, 11, 11.95),
                    Block.box(11.85, 2, 4.05, 12.85, 11, 11.95),
                    Block.box(4, 0, 3.25, 12, 4, 12.75),
                    Block.box(2.25, 11, 2.25, 13.75, 12.5, 13.75),
                    Block.box(7.6, 12.4, 6, 8.4, 13.2, 10)
            );
        }
        case WEST -> {
            return Shapes.or(
                    Block.box(3.25, 2, 12, 12.75, 11, 13),
                    Block.box(3.25, 2, 3, 12.75, 11, 4),
                    Block.box(11.7, 2, 4.05, 12.7, 11, 11.95),
                    Block.box(3.15, 2, 4.05, 4.15, 11, 11.95),
                    Block.box(4, 0, 3.25, 12, 4, 12.75),
                    Block.box(2.25, 11, 2.25, 13.75, 12.5, 13.75),
                    Block.box(7.6, 12.4, 6, 8.4, 13.2, 10)
            );
        }
        default -> {
            return Shapes.or(
                    Block.box(12, 2, 3.25, 13, 11, 12.75),
                    Block.box(3, 2, 3.25, 4, 11, 12.75),
                    Block.box(4.05, 2, 3.3, 11.95, 11, 4.3),
                    Block.box(4.05, 2, 11.85, 11.95, 11, 12.85),
                    Block.box(3.25, 0, 4, 12.75, 4, 12),
                    Block.box(2.25, 11, 2.25, 13.75, 12.5, 13.75),
                    Block.box(6, 12.4, 7.6, 10, 13.2, 8.4)
            );
        }
    }
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, no state would carry the property, and the setValue(FACING, ...) call in
		// the constructor would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front faces back toward the placer: looking north gives FACING SOUTH, which getShape
		// serves from its default branch.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, so the shape follows a rotated
		// structure.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen for the current facing, so a facing that points
		// through the mirror plane turns 180 degrees and one lying parallel to it stays unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
