/*
 * Copies the player's AbilitySelected value into Slot5Ability and syncs the player variables.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class SetSlot5AbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AbilitySelected;
			// Because the write goes through ifPresent, nothing is stored or synced when the
			// capability is missing, even though the read above fell back to a default. The sync
			// runs after the assignment, so it carries the new value.
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5Ability = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
