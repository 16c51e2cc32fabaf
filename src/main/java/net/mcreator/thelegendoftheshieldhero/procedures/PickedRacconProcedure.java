/*
 * Records a Raccon demi-human variant: it clears NoDemiVarient, sets DemiVarient and MaxLevel 50,
 * and puts a RACCON_EARS_HELMET on the head, with Race left unchanged. Each capability field is
 * written and synced in its own ifPresent block, so an entity without the capability is left with
 * its variables unchanged.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PickedRacconProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoDemiVarient = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// RaceSkillsGuiOpenProcedure compares DemiVarient to exactly this string to open
			// RacconGuiMenu, so the two spellings have to stay identical.
			String _setval = "Raccon";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DemiVarient = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You picked Raccon"), false);
		{
			double _setval = 50;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// For a player, index 3 of the f_35975_ list is overwritten and m_6596_ is then
			// called. A non-player living entity takes the stack in the HEAD slot instead.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TheLegendOfTheShieldHeroModItems.RACCON_EARS_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheLegendOfTheShieldHeroModItems.RACCON_EARS_HELMET.get()));
			}
		}
	}
}
