/*
 * Reads the Slot3Ability string from an entity's player-variables capability, or returns an empty
 * string for a null entity.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowSlot3AbilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability gets a new default PlayerVariables, so the result is
		// that object's initial Slot3Ability.
		return (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot3Ability;
	}
}
