/*
 * Ticks down the KnifeSummonCd held in each player's variables capability. At the END phase of
 * every player tick, the subscriber passes the player to the private execute. Other code can run
 * the same step without an event through the public overload. Every write uses ifPresent followed
 * by syncPlayerVariables.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookCdsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts the knife summon cooldown down by one each tick and settles it at zero.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse with a new PlayerVariables, so an entity without the capability still
		// evaluates the checks but is never written to.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnifeSummonCd > 1) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnifeSummonCd - 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnifeSummonCd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The check sees the value the decrement just stored, so 2 becomes 1 and then 0 within one
		// tick. A value of 1 or less, including a negative one, is reset to 0.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnifeSummonCd <= 1) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnifeSummonCd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
