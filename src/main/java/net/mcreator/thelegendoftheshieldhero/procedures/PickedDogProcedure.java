/*
 * Records the Dog demi-human variant for the entity. It clears NoDemiVarient, closes the open
 * screen, stores "Dog" as the variant, messages the player from the server side, sets the maximum
 * level to 50 and puts the wolf ears helmet on the head. Each variable write is synced on its own.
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

public class PickedDogProcedure {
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
			String _setval = "Dog";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DemiVarient = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You picked Dog"), false);
		{
			// This sets 50, lower than the 80 that LevelCapIsSetTo80Procedure writes to the same
			// field.
			double _setval = 50;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.WOLF_EARS_HELMET.get());
				// Armor index 3 is the head slot; the new stack overwrites whatever helmet was
				// worn, and marking the inventory changed records the edit.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				// Non-player living entities get the same helmet through their head equipment
				// slot.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheLegendOfTheShieldHeroModItems.WOLF_EARS_HELMET.get()));
			}
		}
	}
}
