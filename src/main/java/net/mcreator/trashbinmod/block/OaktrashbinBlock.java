/*
 * Defines a lidded wooden bin block whose state holds just a horizontal facing. The facing comes
 * from the placer's view at placement and is kept aligned by rotate and mirror. getShape turns the
 * facing into seven boxes: base, four walls, a lid and a handle. The block lets light through,
 * does not cull neighbouring faces and does not conduct redstone.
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

public class OaktrashbinBlock extends Block {
	/**
	 * The shared vanilla horizontal property permits only four values, all covered by getShape's
	 * three cases and its default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public OaktrashbinBlock() {
		// Sets a breaking time of 1 and an explosion resistance of 10, and burns from lava;
		// noOcclusion keeps the faces of neighbouring blocks drawn.
		super(Block.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already registered, because the superclass constructor calls
		// createBlockStateDefinition first; NORTH holds only for states made without a placement
		// context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, skylight and block light pass through this
		// block undimmed.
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
		// Serves as outline and default collision. box() takes sixteenths of a block.
		    // The default branch handles SOUTH. Each branch holds the same seven boxes turned to
		    // the facing, and the handle raises the top to 13.2/16 of a block.
		    switch (state.getValue(FACING)) {
		        case NORTH -> {
		            // box() is Block's inherited static helper, which divides by 16. The lid runs
		            // from y 11 to 12.5 and the handle starts at 12.4, so they overlap by 0.1; the
		            // handle spans 4 in x and 0.8 in z.
		            return Shapes.or(
		                box(3, 2, 3.25, 4, 11, 12.75),
		                box(12, 2, 3.25, 13, 11, 12.75),
		                box(4.05, 2, 11.7, 11.95, 11, 12.7),
		                box(4.05, 2, 3.15, 11.95, 11, 4.15),
		                box(3.25, 0, 4, 12.75, 4, 12),
		                box(2.25, 11, 2.25, 13.75, 12.5, 13.75),
		                box(6, 12.4, 7.6, 10, 13.2, 8.4)
		            );
		        }
		        case EAST -> {
		            // With x and z swapped from NORTH, the handle lies along z (6 to 10), while
		            // the square lid is unchanged because it is centred.
		            return Shapes.or(
		                box(3.25, 2, 3, 12.75, 11, 4),
		                box(3.25, 2, 12, 12.75, 11, 13),
		                box(3.3, 2, 4.05, 4.3, 11, 11.95),
		                box(11.85, 2, 4.05, 12.85, 11, 11.95),
		                box(4, 0, 3.25, 12, 4, 12.75),
		                box(2.25, 11, 2.25, 13.75, 12.5, 13.75),
		                box(7.6, 12.4, 6, 8.4, 13.2, 10)
		            );
		        }
		        case WEST -> {
		            return Shapes.or(
		                box(3.25, 2, 12, 12.75, 11, 13),
		                box(3.25, 2, 3, 12.75, 11, 4),
		                box(11.7, 2, 4.05, 12.7, 11, 11.95),
		                box(3.15, 2, 4.05, 4.15, 11, 11.95),
		                box(4, 0, 3.25, 12, 4, 12.75),
		                box(2.25, 11, 2.25, 13.75, 12.5, 13.75),
		                box(7.6, 12.4, 6, 8.4, 13.2, 10)
		            );
		        }
		        default -> {
		            return Shapes.or(
		                box(12, 2, 3.25, 13, 11, 12.75),
		                box(3, 2, 3.25, 4, 11, 12.75),
		                box(4.05, 2, 3.3, 11.95, 11, 4.3),
		                box(4.05, 2, 11.85, 11.95, 11, 12.85),
		                box(3.25, 0, 4, 12.75, 4, 12),
		                box(2.25, 11, 2.25, 13.75, 12.5, 13.75),
		                box(6, 12.4, 7.6, 10, 13.2, 8.4)
		            );
		        }
		    }
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Each state needs this property for the constructor's setValue and getShape's getValue to
		// work.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Places the front toward the player: looking west gives EAST, the second case.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_180 turns SOUTH into NORTH, so the shape stays aligned after a
		// structure is rotated.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror's rotation depends on the facing: a facing through the mirror plane reverses,
		// and one parallel to it is unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
