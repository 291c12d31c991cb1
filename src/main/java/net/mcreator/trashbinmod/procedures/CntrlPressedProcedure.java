/*
 * Sets the entity's stored CntrlPressed flag to true, then syncs the player variables after the
 * change.
 */
package net.mcreator.trashbinmod.procedures;

import net.mcreator.trashbinmod.network.TrashbinmodModVariables;
import net.minecraft.world.entity.Entity;

public class CntrlPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so the flag stays unchanged.
		if (entity == null)
			return;
		{
			TrashbinmodModVariables.PlayerVariables _vars = entity.getData(TrashbinmodModVariables.PLAYER_VARIABLES);
			_vars.CntrlPressed = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
