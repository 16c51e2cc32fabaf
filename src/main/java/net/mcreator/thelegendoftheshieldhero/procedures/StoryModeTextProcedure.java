/*
 * Sets the story-mode text and the next-button flag from the StoryModeNumber player variable on
 * each player tick. Stages 0 to 3 each write a fixed StoryModeText, and every stage except 1 also
 * sets CanHitNextButton. Other numbers leave both untouched. Each branch re-reads the capability,
 * but none of them changes StoryModeNumber, so at most one branch matches per tick. Every write is
 * followed by syncPlayerVariables, so a matching stage syncs once or twice per tick even when
 * nothing has changed.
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
public class StoryModeTextProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the update happens once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same update without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Stage 0 turns the next-button flag on and shows the welcome text. A missing capability
		// reads as a default PlayerVariables, and the ifPresent writes then do nothing.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryModeNumber == 0) {
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanHitNextButton = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Welcome";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StoryModeText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 1 changes only the text, so CanHitNextButton keeps whatever value it already had.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryModeNumber == 1) {
			{
				String _setval = "For your fist quest meet the king";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StoryModeText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 2 is the only branch that turns the next-button flag off.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryModeNumber == 2) {
			{
				boolean _setval = false;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanHitNextButton = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Go Speak With The King";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StoryModeText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 3 turns the flag back on; numbers above 3 or below 0 match no branch.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryModeNumber == 3) {
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanHitNextButton = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Next ....";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StoryModeText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
