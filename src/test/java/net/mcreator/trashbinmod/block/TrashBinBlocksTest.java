/*
 * Runs every registered bin through its block states, with bins built once after loading and keyed
 * by id path. Bins must default to north and face the placer. Outline tops must match each kind
 * and equal the collision shape, and light must pass. East and west shapes must be south and north
 * with x and z swapped, and each open bin must be its closed bin minus the lid parts. Rotation and
 * mirror must turn FACING.
 */
package net.mcreator.trashbinmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.mcreator.trashbinmod.TestLoader;
import net.mcreator.trashbinmod.init.TrashbinmodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrashBinBlocksTest {
	private static Map<String, Block> bins;

	@BeforeAll
	static void load() throws Exception {
		TestLoader.load();
		bins = TrashbinmodModBlocks.REGISTRY.getEntries().stream().collect(Collectors.toMap(holder -> holder.getId().getPath(), DeferredHolder::get));
	}

	/**
	 * Bamboo and scaffolding bins are the low kind, with a rim under the lid.
	 */
	private static boolean bambooKind(String id) {
		return id.startsWith("bamboo") || id.startsWith("scaffolding");
	}

	private static BlockState facing(Block bin, Direction direction) {
		return bin.defaultBlockState().setValue(OaktrashbinBlock.FACING, direction);
	}

	/**
	 * The boxes of a shape in sixteenths, sorted, with x and z swapped when asked.
	 */
	private static List<String> boxes(VoxelShape shape, boolean swapXZ) {
		// Coordinates are scaled to sixteenths and printed with two decimals under Locale.ROOT, so
		// boxes compare as text with a decimal point in any locale.
		Function<AABB, String> text = b -> String.format(Locale.ROOT, "%.2f %.2f %.2f %.2f %.2f %.2f", (swapXZ ? b.minZ : b.minX) * 16, b.minY * 16, (swapXZ ? b.minX : b.minZ) * 16,
				(swapXZ ? b.maxZ : b.maxX) * 16, b.maxY * 16, (swapXZ ? b.maxX : b.maxZ) * 16);
		// Sorting makes the order of boxes within Shapes.or irrelevant, while a list still counts
		// duplicates.
		return shape.toAabbs().stream().map(text).sorted().toList();
	}

	@Test
	void placingTurnsEachBinToFaceThePlacer() {
		ServerPlayer player = new ServerPlayer();
		// Yaw 90 looks west, so each bin should come out facing east, back toward the player.
		player.setYRot(90);
		bins.forEach((id, bin) -> {
			assertEquals(Direction.NORTH, bin.defaultBlockState().getValue(OaktrashbinBlock.FACING), id);
			assertEquals(Direction.EAST, bin.getStateForPlacement(new BlockPlaceContext(player)).getValue(OaktrashbinBlock.FACING), id);
		});
	}

	@Test
	void outlineAndCollisionReachEachKindsHeightAndLetLightThrough() {
		bins.forEach((id, bin) -> {
			// Tops are 7 for open bamboo-kind bins, 11 for other open bins, 10.2 for closed
			// bamboo-kind bins and 13.2 for other closed bins. For example,
			// scaffolding_trashbin_open ends in _open and is the bamboo kind, so its top is 7.
			double top = id.endsWith("_open") ? (bambooKind(id) ? 7 : 11) : (bambooKind(id) ? 10.2 : 13.2);
			for (Direction direction : Direction.values()) {
				BlockState state = facing(bin, direction);
				assertEquals(top, state.getShape(null, null).bounds().maxY * 16, 1e-9, id + " " + direction);
				assertEquals(boxes(state.getShape(null, null), false), boxes(state.getCollisionShape(null, null), false), id + " " + direction);
			}
			BlockState state = bin.defaultBlockState();
			assertTrue(state.propagatesSkylightDown(null, null), id);
			assertEquals(0, state.getLightBlock(null, null), id);
			assertTrue(state.getVisualShape(null, null, null).isEmpty(), id);
		});
	}

	@Test
	void eastAndWestSwapXAndZAndOpenBinsKeepOnlyTheClosedBinsWallsAndFloor() {
		bins.forEach((id, bin) -> {
			assertEquals(boxes(facing(bin, Direction.SOUTH).getShape(null, null), true), boxes(facing(bin, Direction.EAST).getShape(null, null), false), id);
			// For example, the bamboo open north wall box(3, 0, 3.25, 4, 7, 12.75) swapped prints
			// as 3.25 0 3 12.75 7 4, which is a box the west shape lists.
			assertEquals(boxes(facing(bin, Direction.NORTH).getShape(null, null), true), boxes(facing(bin, Direction.WEST).getShape(null, null), false), id);
		});
		// Stripping _open from these two ids would not give their closed bins; birch_trashbin_open
		// would become birch_trashbin, which is not registered.
		Map<String, String> closedOf = Map.of("birch_trashbin_open", "birch_trash_bin", "scaffolding_trashbin_open", "scaffolding_trash_bin");
		bins.forEach((id, bin) -> {
			if (!id.endsWith("_open"))
				return;
			Block closed = bins.get(closedOf.getOrDefault(id, id.replace("_open", "")));
			for (Direction direction : Direction.values()) {
				List<String> open = boxes(facing(bin, direction).getShape(null, null), false);
				List<String> all = boxes(facing(closed, direction).getShape(null, null), false);
				// containsAll ignores counts, so the size difference fixes how many boxes the open
				// bin drops. The bamboo kind drops three (rim, lid and handle) and the rest drop
				// two.
				assertTrue(all.containsAll(open) && all.size() - open.size() == (bambooKind(id) ? 3 : 2), id + " " + direction);
			}
		});
	}

	@Test
	void rotationTurnsFacingAndAMirrorAcrossItsAxisTurnsItRound() {
		bins.forEach((id, bin) -> {
			BlockState north = facing(bin, Direction.NORTH);
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(OaktrashbinBlock.FACING), id);
			assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(OaktrashbinBlock.FACING), id);
			// LEFT_RIGHT reverses north and south, while FRONT_BACK only swaps east and west, so
			// north stays.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(OaktrashbinBlock.FACING), id);
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(OaktrashbinBlock.FACING), id);
		});
	}

	@Test
	void aBinWhoseStateDefinitionLacksFacingCannotBeMade() {
		// An override that adds no properties leaves the state without FACING, and construction
		// itself must then throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new OaktrashbinBlock() {
			@Override
			protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
			}
		});
	}
}
