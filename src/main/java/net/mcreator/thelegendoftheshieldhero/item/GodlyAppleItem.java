/*
 * Defines an edible epic-rarity item whose properties come from the value 16 and a food builder.
 * Its m_5922_ override delegates to the superclass and then passes the entity to
 * GodlyApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.mcreator.thelegendoftheshieldhero.procedures.GodlyApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GodlyAppleItem extends Item {
	public GodlyAppleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// The superclass result is computed before the procedure acts on the entity, and that
		// stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		GodlyApplePlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		return retval;
	}
}
