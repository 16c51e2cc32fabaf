/*
 * Sets the entity's stored job to "BlackSmith", then turns CanPickJob off so the hourglass no
 * longer offers the job-choice screen, syncing the player variables after each of the two writes;
 * a null entity changes nothing.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class PickBlacksmithJobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "BlackSmith";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Job = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanPickJob = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
