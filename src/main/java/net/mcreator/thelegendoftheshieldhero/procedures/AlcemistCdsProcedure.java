/*
 * Ticks down the SummonBottleCd stored in each player's variables capability. The Forge subscriber
 * sends the player into the private execute at the END phase of every player tick, and the public
 * overload runs the same step without an event. Each write goes through ifPresent and calls
 * syncPlayerVariables.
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
public class AlcemistCdsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts the summon bottle cooldown down by one each tick and settles it at zero.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a fresh PlayerVariables so the read still
		// works, but no write happens.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SummonBottleCd > 1) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SummonBottleCd - 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SummonBottleCd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This rereads the value just written, so a cooldown of 2 drops to 1 and then to 0 in the
		// same tick. Any value of 1 or below, negatives included, becomes 0.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SummonBottleCd <= 1) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SummonBottleCd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
