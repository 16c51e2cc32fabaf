/*
 * Records a Human race choice in the entity's player-variables capability and then picks MaxLevel
 * from LegendaryHeroWeapon. Each field is written in its own ifPresent block with its own
 * syncPlayerVariables call. An entity lacking the capability therefore receives no writes, while a
 * player still gets the "Human" message and the final m_6915_ call.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PickedHumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// These two writes undo the NoRace and NoDemiVarient flags that ResetRaceProcedure
			// sets to true. DemiVarient is left unchanged.
			boolean _setval = false;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoRace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoDemiVarient = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Human";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Human"), false);
		// This check and the next test the same string in opposite ways, so only one MaxLevel
		// write happens: "None" gives 40, and any other value, such as "Shield", gives 100.
		if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
			{
				double _setval = 100;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
			{
				double _setval = 40;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs last, after every capability write and the message.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
