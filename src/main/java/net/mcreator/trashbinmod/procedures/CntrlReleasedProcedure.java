/*
 * Clears the entity's stored CntrlPressed flag and then syncs the player variables.
 */
package net.mcreator.trashbinmod.procedures;

import net.mcreator.trashbinmod.network.TrashbinmodModVariables;
import net.minecraft.world.entity.Entity;

public class CntrlReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TrashbinmodModVariables.PlayerVariables _vars = entity.getData(TrashbinmodModVariables.PLAYER_VARIABLES);
			// The flag reads as released until the pressed procedure sets it to true again.
			_vars.CntrlPressed = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
