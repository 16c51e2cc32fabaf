/*
 * Takes the kitchen knife away from players whose stored job is not "Cook"; non-player entities
 * are left alone whatever their job.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnifesPassivesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Job.equals("Cook")) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.KITCHEN_KNIFE.get());
				// Removes at most one matching item, matched by item type only, across the
				// inventory and the crafting grid of the player's own inventory menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
