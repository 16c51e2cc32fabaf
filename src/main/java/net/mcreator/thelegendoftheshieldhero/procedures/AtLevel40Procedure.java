/*
 * Grants a one-time job choice to players with no legendary hero weapon, based on the race and
 * level held in the player-variables capability. The END phase of each player tick runs the
 * private execute for that player, and the public overload runs it without an event. A qualifying
 * player gets both HasGottenOaptionToPickJob and CanPickJob set to true. Each of these flags is
 * written through its own ifPresent block with its own syncPlayerVariables call.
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
public class AtLevel40Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the job choice once for non-heroes: humans at level 40, demi-humans at level 50.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only players whose LegendaryHeroWeapon is exactly "None" and who have not yet received
		// the option get past this guard. Once the flag is set, later ticks skip the rest.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon
				.equals("None")
				&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasGottenOaptionToPickJob) {
			// Race and Level must match exactly: a Human at level 40 qualifies, while a Human at
			// 41 or a Demi-Human at 40 does not.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Race.equals("Human")
					&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Level == 40) {
				{
					// This flag closes the outer guard on later ticks, so the grant is not
					// repeated.
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HasGottenOaptionToPickJob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanPickJob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The same grant for Demi-Humans happens at level 50. A Race string other than these
			// two never qualifies.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Race.equals("Demi-Human")
					&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Level == 50) {
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HasGottenOaptionToPickJob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanPickJob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
