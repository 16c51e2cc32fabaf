/*
 * Reports whether the entity's stored legendary hero weapon is the string "None", returning false
 * for a null entity.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class IsAHeroSoNoDemiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a freshly built PlayerVariables instead of failing.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
			return true;
		}
		return false;
	}
}
