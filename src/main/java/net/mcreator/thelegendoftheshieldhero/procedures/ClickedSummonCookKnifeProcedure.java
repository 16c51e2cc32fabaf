/*
 * Selects the knife summon ability by storing the formatted label "Summon Knife" in
 * AbilitySelected and a cost of 50 in AbilityCostSelected.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ClickedSummonCookKnifeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// ClickedSummonKinfeProcedure stores exactly the same label, so AbilitySelected alone
			// cannot tell the two selections apart.
			String _setval = "\u00A78\u00A7l Summon Knife";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilitySelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 50;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityCostSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
