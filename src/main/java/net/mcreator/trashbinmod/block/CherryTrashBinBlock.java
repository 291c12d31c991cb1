/*
 * Defines a wooden block whose horizontal facing chooses how its box-built outline is laid out.
 * Placement sets FACING from the player, rotate and mirror update it for transformed states, and
 * getShape reads it to select one of four box sets. The block passes skylight, absorbs no light
 * and reports an empty visual shape, while its outline shows a base, four walls, a slab from y 11
 * to 12.5 and a bar on top.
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

public class CherryTrashBinBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so states only ever hold NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CherryTrashBinBlock() {
		// Strength gives break time 1 and explosion resistance 10; noOcclusion and the false
		// conductor predicate stop this partial model from hiding adjacent faces or carrying
		// redstone power.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// getStateForPlacement overrides this NORTH default whenever a player places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With zero here and skylight passing down, light levels cross this cell unchanged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Queries that ask for the visual shape see an empty cell, independent of getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is in sixteenths of a block and is merged into the running shape with
		// Shapes.or.
		VoxelShape shape = Shapes.empty();
		// Because FACING is horizontal, SOUTH is the only value left for the default branch.
		switch (state.getValue(FACING)) {
		// NORTH is the reference: walls at x 3 to 4 and 12 to 13, end walls near z 3.15 and 11.7,
		// and a base from y 0 to 4.
		case NORTH -> {
			shape = Shapes.or(shape, box(3, 2, 3.25, 4, 11, 12.75));
			shape = Shapes.or(shape, box(12, 2, 3.25, 13, 11, 12.75));
			shape = Shapes.or(shape, box(4.05, 2, 11.7, 11.95, 11, 12.7));
			shape = Shapes.or(shape, box(4.05, 2, 3.15, 11.95, 11, 4.15));
			shape = Shapes.or(shape, box(3.25, 0, 4, 12.75, 4, 12));
			// The slab covers 2.25 to 13.75 on both axes and matches in every branch; only the bar
			// at y 12.4 to 13.2 changes axis.
			shape = Shapes.or(shape, box(2.25, 11, 2.25, 13.75, 12.5, 13.75));
			shape = Shapes.or(shape, box(6, 12.4, 7.6, 10, 13.2, 8.4));
		}
		// EAST swaps x and z relative to NORTH, putting the side walls at z 3 to 4 and 12 to 13
		// and running the bar along z.
		case EAST -> {
			shape = Shapes.or(shape, box(3.25, 2, 3, 12.75, 11, 4));
			shape = Shapes.or(shape, box(3.25, 2, 12, 12.75, 11, 13));
			shape = Shapes.or(shape, box(3.3, 2, 4.05, 4.3, 11, 11.95));
			shape = Shapes.or(shape, box(11.85, 2, 4.05, 12.85, 11, 11.95));
			shape = Shapes.or(shape, box(4, 0, 3.25, 12, 4, 12.75));
			shape = Shapes.or(shape, box(2.25, 11, 2.25, 13.75, 12.5, 13.75));
			shape = Shapes.or(shape, box(7.6, 12.4, 6, 8.4, 13.2, 10));
		}
		// WEST mirrors EAST across x = 8: 3.3 to 4.3 becomes 16 - 4.3 = 11.7 to 16 - 3.3 = 12.7.
		case WEST -> {
			shape = Shapes.or(shape, box(3.25, 2, 12, 12.75, 11, 13));
			shape = Shapes.or(shape, box(3.25, 2, 3, 12.75, 11, 4));
			shape = Shapes.or(shape, box(11.7, 2, 4.05, 12.7, 11, 11.95));
			shape = Shapes.or(shape, box(3.15, 2, 4.05, 4.15, 11, 11.95));
			shape = Shapes.or(shape, box(4, 0, 3.25, 12, 4, 12.75));
			shape = Shapes.or(shape, box(2.25, 11, 2.25, 13.75, 12.5, 13.75));
			shape = Shapes.or(shape, box(7.6, 12.4, 6, 8.4, 13.2, 10));
		}
		// SOUTH mirrors NORTH across z = 8: 11.7 to 12.7 becomes 16 - 12.7 = 3.3 to 16 - 11.7 =
		// 4.3.
		default -> {
			shape = Shapes.or(shape, box(12, 2, 3.25, 13, 11, 12.75));
			shape = Shapes.or(shape, box(3, 2, 3.25, 4, 11, 12.75));
			shape = Shapes.or(shape, box(4.05, 2, 3.3, 11.95, 11, 4.3));
			shape = Shapes.or(shape, box(4.05, 2, 11.85, 11.95, 11, 12.85));
			shape = Shapes.or(shape, box(3.25, 0, 4, 12.75, 4, 12));
			shape = Shapes.or(shape, box(2.25, 11, 2.25, 13.75, 12.5, 13.75));
			shape = Shapes.or(shape, box(6, 12.4, 7.6, 10, 13.2, 8.4));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// This runs during the super constructor, so FACING is defined before the constructor sets
		// it; a missing property would make that setValue throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the player's look, so looking north gives SOUTH and the
		// default shape branch.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 turns NORTH into EAST, and getShape then returns the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation: a half turn when the facing lies on the mirror's
		// axis, otherwise none.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
