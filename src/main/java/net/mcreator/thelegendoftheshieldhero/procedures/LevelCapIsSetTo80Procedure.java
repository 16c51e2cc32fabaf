/*
 * Sets the entity's stored maximum level to 80 and syncs the player variables; a null entity or a
 * missing capability changes nothing.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class LevelCapIsSetTo80Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 80;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
