package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class PickFighterJobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String Job = "";
		// This exact string is what Job comparisons elsewhere must match.
		Job = "Fighter";
		{
			String _setval = (String) Job;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Job = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// CanPickJob is cleared after Job is set, so the job screen will not open again. Each
		// write syncs separately.
		boolean JobPick = false;
		{
			boolean _setval = (boolean) JobPick;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanPickJob = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
