/*
 * Mod entry point for the id trashbinmod: the loader builds it with the mod event bus, and the
 * constructor hands the block, item, tab and attachment registers to that bus so their entries are
 * created during loading.
 */
package net.mcreator.trashbinmod;

import net.mcreator.trashbinmod.init.TrashbinmodModBlocks;
import net.mcreator.trashbinmod.init.TrashbinmodModItems;
import net.mcreator.trashbinmod.init.TrashbinmodModTabs;
import net.mcreator.trashbinmod.network.TrashbinmodModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trashbinmod")
public class TrashbinmodMod {
	public TrashbinmodMod(IEventBus modEventBus) {
		TrashbinmodModBlocks.REGISTRY.register(modEventBus);
		TrashbinmodModItems.REGISTRY.register(modEventBus);
		TrashbinmodModTabs.REGISTRY.register(modEventBus);
		TrashbinmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
