/*
 * Defines a wooden block with a horizontal facing and an outline built from small boxes that turn
 * with that facing. getStateForPlacement sets FACING from the placing player, rotate and mirror
 * change it when the state is transformed, and getShape reads the same FACING to choose one of
 * four box sets. The block lets skylight through, absorbs no light and has an empty visual shape,
 * while its outline shows a base, four walls, a wide slab from y 11 to 12.5 and a small bar on
 * top.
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

public class BirchTrashBinBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so states of this block only ever hold NORTH,
	 * EAST, SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BirchTrashBinBlock() {
		// Strength 1 is the break time and 10 the explosion resistance; noOcclusion and the
		// always-false conductor predicate keep the partial model from hiding neighbour faces or
		// passing on redstone power.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the registered default; getStateForPlacement replaces it when a player
		// places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero here, together with skylight passing down, leaves light levels in this cell unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Queries that use the visual shape see an empty cell, whatever outline getShape builds.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and each box is merged into the running shape
		// with Shapes.or.
		VoxelShape shape = Shapes.empty();
		// FACING is horizontal, so the default branch handles SOUTH only.
		switch (state.getValue(FACING)) {
		// NORTH is the reference layout: side walls at x 3 to 4 and 12 to 13, end walls near z
		// 3.15 and 11.7, and a base from y 0 to 4.
		case NORTH -> {
			shape = Shapes.or(shape, box(3, 2, 3.25, 4, 11, 12.75));
			shape = Shapes.or(shape, box(12, 2, 3.25, 13, 11, 12.75));
			shape = Shapes.or(shape, box(4.05, 2, 11.7, 11.95, 11, 12.7));
			shape = Shapes.or(shape, box(4.05, 2, 3.15, 11.95, 11, 4.15));
			shape = Shapes.or(shape, box(3.25, 0, 4, 12.75, 4, 12));
			// The slab spans 2.25 to 13.75 on both axes, so it is identical in every branch; only
			// the bar above it changes axis.
			shape = Shapes.or(shape, box(2.25, 11, 2.25, 13.75, 12.5, 13.75));
			shape = Shapes.or(shape, box(6, 12.4, 7.6, 10, 13.2, 8.4));
		}
		// EAST swaps the x and z roles of NORTH, so its side walls sit at z 3 to 4 and 12 to 13
		// and the bar runs along z.
		case EAST -> {
			shape = Shapes.or(shape, box(3.25, 2, 3, 12.75, 11, 4));
			shape = Shapes.or(shape, box(3.25, 2, 12, 12.75, 11, 13));
			shape = Shapes.or(shape, box(3.3, 2, 4.05, 4.3, 11, 11.95));
			shape = Shapes.or(shape, box(11.85, 2, 4.05, 12.85, 11, 11.95));
			shape = Shapes.or(shape, box(4, 0, 3.25, 12, 4, 12.75));
			shape = Shapes.or(shape, box(2.25, 11, 2.25, 13.75, 12.5, 13.75));
			shape = Shapes.or(shape, box(7.6, 12.4, 6, 8.4, 13.2, 10));
		}
		// WEST mirrors EAST across x = 8: the wall at x 3.3 to 4.3 becomes 16 - 4.3 = 11.7 to 16 -
		// 3.3 = 12.7.
		case WEST -> {
			shape = Shapes.or(shape, box(3.25, 2, 12, 12.75, 11, 13));
			shape = Shapes.or(shape, box(3.25, 2, 3, 12.75, 11, 4));
			shape = Shapes.or(shape, box(11.7, 2, 4.05, 12.7, 11, 11.95));
			shape = Shapes.or(shape, box(3.15, 2, 4.05, 4.15, 11, 11.95));
			shape = Shapes.or(shape, box(4, 0, 3.25, 12, 4, 12.75));
			shape = Shapes.or(shape, box(2.25, 11, 2.25, 13.75, 12.5, 13.75));
			shape = Shapes.or(shape, box(7.6, 12.4, 6, 8.4, 13.2, 10));
		}
		// SOUTH mirrors NORTH across z = 8: the end wall at z 11.7 to 12.7 becomes 16 - 12.7 = 3.3
		// to 16 - 11.7 = 4.3.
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
		// This runs inside the super constructor, so FACING exists before the constructor sets it
		// on the default state; without it that setValue would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is opposite to where the player looks, so a player looking north places a
		// SOUTH-facing block, which getShape handles in its default branch.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and getShape then uses the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the state: getRotation gives a half turn when the
		// facing lies on the mirror's axis and no turn otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
