/*
 * Returns the entity to a job-less state: it restores MaxLevel from Race, then clears
 * HasPickedJob, sets CanPickJob and empties Job. Only Race "Human" (40) and "Demi-Human" (50)
 * change MaxLevel. Any other Race, including the "" left by ResetRaceProcedure, keeps the current
 * value. Every write goes through ifPresent and syncs separately.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ResetJobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Human gets 40 here whatever LegendaryHeroWeapon holds, whereas PickedHumanProcedure
		// gives 100 when that field is not "None".
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Race.equals("Human")) {
			{
				double _setval = 40;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Race.equals("Demi-Human")) {
			{
				double _setval = 50;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// The job flags and the Job string are reset after MaxLevel, whichever race branch ran
			// or whether none did.
			boolean _setval = false;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasPickedJob = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanPickJob = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Job = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
