package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Marks the player as having no race and no variant, and clears both names. MaxLevel, Job and worn
 * helmets are not touched.
 */
public class ResetRaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean noRace = true;
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.NoRace = noRace;
				_setval.syncPlayerVariables(entity);
			});
		}
		boolean noDemiVarient = true;
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.NoDemiVarient = noDemiVarient;
				_setval.syncPlayerVariables(entity);
			});
		}
		String demiVarient = "";
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.DemiVarient = demiVarient;
				_setval.syncPlayerVariables(entity);
			});
		}
		// After this, ResetJob matches neither Human nor Demi-Human, so it must run first if
		// MaxLevel should be restored.
		String race = "";
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.Race = race;
				_setval.syncPlayerVariables(entity);
			});
		}
	}
}
