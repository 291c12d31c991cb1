/*
 * Checks that the block and item holders are unbound until the mod loads. After loading, each of
 * the twenty block ids must be bound to exactly its class, and each item id to a BlockItem of the
 * block with the same id.
 */
package net.mcreator.trashbinmod;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.trashbinmod.block.*;
import net.mcreator.trashbinmod.init.TrashbinmodModBlocks;
import net.mcreator.trashbinmod.init.TrashbinmodModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TrashbinmodModTest {
	@Test
	void loadingBindsEachIdToItsBlockAndABlockItemOfIt() throws Exception {
		// Reading a holder before loading must throw IllegalStateException.
		assertThrows(IllegalStateException.class, TrashbinmodModBlocks.BIRCH_TRASHBIN_OPEN::get);
		assertThrows(IllegalStateException.class, TrashbinmodModItems.BIRCH_TRASHBIN_OPEN::get);

		TestLoader.load();

		// The ids birch_trashbin_open and scaffolding_trashbin_open lack the underscore the rest
		// use. The map equality below fails on any missing, extra or renamed id.
		Map<String, Class<?>> expected = Map.ofEntries(entry("trashbinmod:oak_trash_bin", OaktrashbinBlock.class), entry("trashbinmod:oak_trash_bin_open", OakTrashbinopenBlock.class),
				entry("trashbinmod:acacia_trash_bin", AcaciaTrashBinBlock.class), entry("trashbinmod:acacia_trash_bin_open", AcaciaTrashBinOpenBlock.class),
				entry("trashbinmod:bamboo_trash_bin", BambooTrashBinBlock.class), entry("trashbinmod:bamboo_trash_bin_open", BambooTrashBinOpenBlock.class),
				entry("trashbinmod:birch_trash_bin", BirchTrashBinBlock.class), entry("trashbinmod:birch_trashbin_open", BirchTrashbinOpenBlock.class),
				entry("trashbinmod:cherry_trash_bin", CherryTrashBinBlock.class), entry("trashbinmod:cherry_trash_bin_open", CherryTrashBinOpenBlock.class),
				entry("trashbinmod:dark_oak_trash_bin", DarkOakTrashBinBlock.class), entry("trashbinmod:dark_oak_trash_bin_open", DarkOakTrashBinOpenBlock.class),
				entry("trashbinmod:jungle_trash_bin", JungleTrashBinBlock.class), entry("trashbinmod:jungle_trash_bin_open", JungleTrashBinOpenBlock.class),
				entry("trashbinmod:mangrove_trash_bin", MangroveTrashBinBlock.class), entry("trashbinmod:mangrove_trash_bin_open", MangroveTrashBinOpenBlock.class),
				entry("trashbinmod:scaffolding_trash_bin", ScaffoldingTrashBinBlock.class), entry("trashbinmod:scaffolding_trashbin_open", ScaffoldingTrashbinOpenBlock.class),
				entry("trashbinmod:spruce_trash_bin", SpruceTrashBinBlock.class), entry("trashbinmod:spruce_trash_bin_open", SpruceTrashBinOpenBlock.class));
		Map<String, Block> blocks = new HashMap<>();
		for (DeferredHolder<Block, ? extends Block> holder : TrashbinmodModBlocks.REGISTRY.getEntries())
			blocks.put(holder.getId().toString(), holder.get());
		Map<String, Class<?>> classes = new HashMap<>();
		// getClass compares exact classes, so a wood variant that is a subclass of
		// OaktrashbinBlock still counts as its own class.
		blocks.forEach((id, block) -> classes.put(id, block.getClass()));
		assertEquals(expected, classes);

		// Twenty items, one per block id.
		assertEquals(20, TrashbinmodModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> holder : TrashbinmodModItems.REGISTRY.getEntries())
			assertSame(blocks.get(holder.getId().toString()), assertInstanceOf(BlockItem.class, holder.get()).getBlock(), holder.getId().toString());
	}
}
