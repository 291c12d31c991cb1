package net.mcreator.trashbinmod;

import net.mcreator.trashbinmod.init.TrashbinmodModKeyMappings;
import net.mcreator.trashbinmod.init.TrashbinmodModTabs;
import net.mcreator.trashbinmod.network.CntrlMessage;
import net.mcreator.trashbinmod.network.TrashbinmodModVariables;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod on the client as the loader does, with the mod's subscriber classes.
 */
public final class TestLoader {
	private TestLoader() {
	}

	public static ModLoader load() throws ReflectiveOperationException {
		return ModLoader.load(Dist.CLIENT, TrashbinmodMod.class, TrashbinmodModTabs.class, TrashbinmodModKeyMappings.class, TrashbinmodModVariables.class, CntrlMessage.class);
	}
}
