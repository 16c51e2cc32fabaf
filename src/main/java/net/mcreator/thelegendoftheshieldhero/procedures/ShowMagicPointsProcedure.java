/*
 * Formats the player's MagicPoints as a whole-number string, or returns an empty string for a null
 * entity.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import java.text.DecimalFormat;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowMagicPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") shows no fraction, rounds half-even and does not cap the digits:
		// 12.5 gives "12", 13.5 gives "14" and 150 gives "150".
		return new DecimalFormat("##").format((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicPoints);
	}
}
