/*
 * Removes the smiths hammer from a player whose Job is not exactly "BlackSmith".
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmithsHammerToolInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability compares the default PlayerVariables' Job, and equals is called on
		// Job itself, so Job must not be null.
		if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Job.equals("BlackSmith")) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.SMITHS_HAMMER.get());
					// Items match by item type alone, so any hammer stack qualifies whatever its
					// other data; the count passed is 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}

}
