package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Lets the player pick a job again and puts MaxLevel back to the base value for their race.
 */
public class ResetJobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Human goes back to 40 and Demi-Human to 50. Any other Race, such as the one ResetRace
		// leaves, keeps MaxLevel unchanged.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Race.equals("Human")) {
			{
				double _setval = (double) 40;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TheLegendOfTheShieldHeroModVariables.PlayerVariables _vars = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
					_vars.MaxLevel = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Race.equals("Demi-Human")) {
			{
				double _setval = (double) 50;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TheLegendOfTheShieldHeroModVariables.PlayerVariables _vars = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
					_vars.MaxLevel = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
		// These three writes run for every race, each with its own sync.
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.HasPickedJob = (false);
				_setval.syncPlayerVariables(entity);
			});
		}
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.CanPickJob = (true);
				_setval.syncPlayerVariables(entity);
			});
		}
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.Job = ("");
				_setval.syncPlayerVariables(entity);
			});
		}
	}
}
