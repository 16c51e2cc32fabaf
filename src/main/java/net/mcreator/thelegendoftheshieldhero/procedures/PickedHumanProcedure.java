package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sets the player's race to Human and picks MaxLevel from LegendaryHeroWeapon. DemiVarient is left
 * as it was.
 */
public class PickedHumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomRace = 0;
		double RandomForWeaponChance = 0;
		double RandomWeapon = 0;
		boolean noRace = false;
		// Each field goes through its own ifPresent call and sync. An entity without the
		// capability receives none of these writes.
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.NoRace = noRace;
				_setval.syncPlayerVariables(entity);
			});
		}
		boolean noDemiVarient = false;
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.NoDemiVarient = noDemiVarient;
				_setval.syncPlayerVariables(entity);
			});
		}
		String race = "Human";
		if (true) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
				_setval.Race = race;
				_setval.syncPlayerVariables(entity);
			});
		}
		// The message is sent only from the server side, so it is not shown twice.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Human"), false);
		// This check and the next one are exact opposites. MaxLevel ends at 100 when
		// LegendaryHeroWeapon is anything but "None", and at 40 when it is "None". The first write
		// does not touch LegendaryHeroWeapon, so the second read sees the same value.
		if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
			if (true) {
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TheLegendOfTheShieldHeroModVariables.PlayerVariables _setval = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
					_setval.MaxLevel = 100;
					_setval.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
			{
				double _setval = (double) 40;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TheLegendOfTheShieldHeroModVariables.PlayerVariables _vars = (TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability;
					_vars.MaxLevel = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
		// This runs last, after every variable has been stored and synced.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
