/*
 * Puts ten trash bin block items into the vanilla functional blocks creative tab whenever NeoForge
 * builds tab contents, and declares a deferred creative tab register under the mod's namespace.
 * The handler is found on the mod event bus through the annotation and reads each block from its
 * deferred holder, so those blocks must already be registered when tabs are built.
 */
package net.mcreator.trashbinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrashbinmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trashbinmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built, so this key check keeps the items out of all
		// other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Items appear in the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			tabData.accept(TrashbinmodModBlocks.OAK_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.ACACIA_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.BAMBOO_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.BIRCH_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.CHERRY_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.DARK_OAK_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.JUNGLE_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.MANGROVE_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.SCAFFOLDING_TRASH_BIN.get().asItem());
			tabData.accept(TrashbinmodModBlocks.SPRUCE_TRASH_BIN.get().asItem());
		}
	}
}
