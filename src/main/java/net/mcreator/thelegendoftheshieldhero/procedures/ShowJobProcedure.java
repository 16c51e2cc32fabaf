/*
 * Builds a display label from the entity's Job player variable, prefixed with "Job : ".
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowJobProcedure {

	public static String execute(Entity entity) {
		// A null entity yields an empty string; without the capability, the Job of a newly built
		// default PlayerVariables is shown instead.
		if (entity == null)
			return "";
		return "Job : " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Job;
	}

}
