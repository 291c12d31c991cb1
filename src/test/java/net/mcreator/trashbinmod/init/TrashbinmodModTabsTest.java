/*
 * Checks that after loading, the Functional Blocks tab holds exactly the ten closed bins in this
 * order, and that the building and redstone tabs hold none of the mod's items.
 */
package net.mcreator.trashbinmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.trashbinmod.TestLoader;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TrashbinmodModTabsTest {
	@Test
	void functionalBlocksTabAloneGetsTheTenClosedBinsInOrder() throws Exception {
		ModLoader loader = TestLoader.load();

		// The order is oak first, then alphabetical from acacia to spruce.
		List<Item> closedBins = Stream.of(TrashbinmodModItems.OAK_TRASH_BIN, TrashbinmodModItems.ACACIA_TRASH_BIN, TrashbinmodModItems.BAMBOO_TRASH_BIN, TrashbinmodModItems.BIRCH_TRASH_BIN,
				TrashbinmodModItems.CHERRY_TRASH_BIN, TrashbinmodModItems.DARK_OAK_TRASH_BIN, TrashbinmodModItems.JUNGLE_TRASH_BIN, TrashbinmodModItems.MANGROVE_TRASH_BIN,
				TrashbinmodModItems.SCAFFOLDING_TRASH_BIN, TrashbinmodModItems.SPRUCE_TRASH_BIN).map(DeferredHolder::get).toList();
		// This is list equality, so order matters and an open bin in the tab would fail it.
		assertEquals(closedBins, loader.tabContents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(), loader.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), loader.tabContents(CreativeModeTabs.REDSTONE_BLOCKS));
	}
}
