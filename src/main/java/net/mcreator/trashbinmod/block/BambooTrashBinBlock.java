/*
 * Defines a block that faces one of four horizontal directions and has a small bin-shaped outline.
 * Placement turns its front toward the player, and rotate and mirror keep that facing correct when
 * the block is transformed. getShape picks one of four hand-written box unions by the facing.
 * Light and sky light pass through it, and it reports no visual shape.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BambooTrashBinBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur; the default branch in getShape relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BambooTrashBinBlock() {
		// Hardness is 1 and explosion resistance is 10. noOcclusion keeps the faces of
		// neighbouring blocks rendered around the partial model. The lambda makes the block never
		// conduct redstone, whatever its state or position.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.BAMBOO_SAPLING).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This works only because the Block constructor has already run createBlockStateDefinition
		// and added FACING; without that, setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, light and sky light pass through the block
		// unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every facing, unlike the outline returned by getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. For example, the rim box(2.25, 7, 2.25, 13.75,
		// 8.25, 13.75), shared by every facing, spans 0.140625 to 0.859375 across and sits from
		// 7/16 to 8.25/16 high. Each case lists its own walls, 1-high floor, rim, upper lid and
		// handle, so an edit to one facing does not carry over to the others. The union is rebuilt
		// on each call.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(3, 0, 3.25, 4, 7, 12.75), box(12, 0, 3.25, 13, 7, 12.75), box(4.05, 0, 11.7, 11.95, 7, 12.7), box(4.05, 0, 3.15, 11.95, 7, 4.15), box(4.05, 0, 4.15, 11.95, 1, 11.65), box(2.25, 7, 2.25, 13.75, 8.25, 13.75),
					box(3.25, 8.25, 3.25, 12.75, 9.5, 12.75), box(6, 9.4, 7.6, 10, 10.2, 8.4));
			case EAST -> Shapes.or(box(3.25, 0, 3, 12.75, 7, 4), box(3.25, 0, 12, 12.75, 7, 13), box(3.3, 0, 4.05, 4.3, 7, 11.95), box(11.85, 0, 4.05, 12.85, 7, 11.95), box(4.35, 0, 4.05, 11.85, 1, 11.95), box(2.25, 7, 2.25, 13.75, 8.25, 13.75),
					box(3.25, 8.25, 3.25, 12.75, 9.5, 12.75), box(7.6, 9.4, 6, 8.4, 10.2, 10));
			case WEST -> Shapes.or(box(3.25, 0, 12, 12.75, 7, 13), box(3.25, 0, 3, 12.75, 7, 4), box(11.7, 0, 4.05, 12.7, 7, 11.95), box(3.15, 0, 4.05, 4.15, 7, 11.95), box(4.15, 0, 4.05, 11.65, 1, 11.95), box(2.25, 7, 2.25, 13.75, 8.25, 13.75),
					box(3.25, 8.25, 3.25, 12.75, 9.5, 12.75), box(7.6, 9.4, 6, 8.4, 10.2, 10));
			// Reached only for SOUTH. Here the handle runs along x from 6 to 10, as it does for
			// NORTH; EAST and WEST run it along z instead.
			default -> Shapes.or(box(12, 0, 3.25, 13, 7, 12.75), box(3, 0, 3.25, 4, 7, 12.75), box(4.05, 0, 3.3, 11.95, 7, 4.3), box(4.05, 0, 11.85, 11.95, 7, 12.85), box(4.05, 0, 4.35, 11.95, 1, 11.85), box(2.25, 7, 2.25, 13.75, 8.25, 13.75),
					box(3.25, 8.25, 3.25, 12.75, 9.5, 12.75), box(6, 9.4, 7.6, 10, 10.2, 8.4));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection is the direction the placer is looking, and taking its opposite
		// makes the front face them. For example, a player looking north places a bin facing
		// SOUTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and NONE leaves the state unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing. FRONT_BACK gives a
		// 180-degree turn for EAST or WEST and none for NORTH or SOUTH; LEFT_RIGHT does the
		// reverse.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
