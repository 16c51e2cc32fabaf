/*
 * Marks the summon potion as the selected ability by writing its formatted label to
 * AbilitySelected and a cost of 50 to AbilityCostSelected.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ClickedSummonBottleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "\u00A78\u00A7l Summon Potion";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilitySelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each of the two writes calls syncPlayerVariables itself, and neither runs if the
			// capability is absent.
			double _setval = 50;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityCostSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
