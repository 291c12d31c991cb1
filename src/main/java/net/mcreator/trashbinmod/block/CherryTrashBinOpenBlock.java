/*
 * Defines a wooden block with a horizontal facing whose outline is a base and four walls only,
 * topping out at y 11. Placement sets FACING from the player, rotate and mirror update it, and
 * getShape switches on it to lay out the walls for each direction. Light and skylight pass
 * through, and the visual shape is empty.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CherryTrashBinOpenBlock extends Block {
	/**
	 * Uses the vanilla horizontal facing property, so only the four compass directions occur in
	 * its states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CherryTrashBinOpenBlock() {
		// Break time 1 and explosion resistance 10; noOcclusion and the false conductor predicate
		// keep neighbour faces drawn and redstone power from passing through.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This NORTH default holds only until placement sets the facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light is not dimmed as it passes through this cell.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so queries using it see an empty cell regardless of the
		// outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block, and each box is merged into the shape with
		// Shapes.or.
		VoxelShape shape = Shapes.empty();
		// Only horizontal values arrive here, so default covers SOUTH.
		switch (state.getValue(FACING)) {
		// NORTH layout: walls at x 3 to 4 and 12 to 13, end walls near z 3.15 and 11.7, and a base
		// up to y 4, with nothing above y 11.
		case NORTH -> {
			shape = Shapes.or(shape, box(3, 2, 3.25, 4, 11, 12.75));
			shape = Shapes.or(shape, box(12, 2, 3.25, 13, 11, 12.75));
			shape = Shapes.or(shape, box(4.05, 2, 11.7, 11.95, 11, 12.7));
			shape = Shapes.or(shape, box(4.05, 2, 3.15, 11.95, 11, 4.15));
			shape = Shapes.or(shape, box(3.25, 0, 4, 12.75, 4, 12));
		}
		// EAST uses the NORTH boxes with x and z exchanged.
		case EAST -> {
			shape = Shapes.or(shape, box(3.25, 2, 3, 12.75, 11, 4));
			shape = Shapes.or(shape, box(3.25, 2, 12, 12.75, 11, 13));
			shape = Shapes.or(shape, box(3.3, 2, 4.05, 4.3, 11, 11.95));
			shape = Shapes.or(shape, box(11.85, 2, 4.05, 12.85, 11, 11.95));
			shape = Shapes.or(shape, box(4, 0, 3.25, 12, 4, 12.75));
		}
		// WEST mirrors EAST across x = 8, so 11.85 to 12.85 becomes 16 - 12.85 = 3.15 to 16 -
		// 11.85 = 4.15.
		case WEST -> {
			shape = Shapes.or(shape, box(3.25, 2, 12, 12.75, 11, 13));
			shape = Shapes.or(shape, box(3.25, 2, 3, 12.75, 11, 4));
			shape = Shapes.or(shape, box(11.7, 2, 4.05, 12.7, 11, 11.95));
			shape = Shapes.or(shape, box(3.15, 2, 4.05, 4.15, 11, 11.95));
			shape = Shapes.or(shape, box(4, 0, 3.25, 12, 4, 12.75));
		}
		// SOUTH mirrors NORTH across z = 8, so the wall at z 3.15 to 4.15 becomes 11.85 to 12.85.
		default -> {
			shape = Shapes.or(shape, box(12, 2, 3.25, 13, 11, 12.75));
			shape = Shapes.or(shape, box(3, 2, 3.25, 4, 11, 12.75));
			shape = Shapes.or(shape, box(4.05, 2, 3.3, 11.95, 11, 4.3));
			shape = Shapes.or(shape, box(4.05, 2, 11.85, 11.95, 11, 12.85));
			shape = Shapes.or(shape, box(3.25, 0, 4, 12.75, 4, 12));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Runs inside the super constructor, so FACING is registered before the default state uses
		// it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Looking east places a WEST-facing block, since the facing is the opposite of the look
		// direction.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 takes NORTH to EAST, so getShape moves to the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a half turn when the facing lies on the mirror's axis, and no turn
		// otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
