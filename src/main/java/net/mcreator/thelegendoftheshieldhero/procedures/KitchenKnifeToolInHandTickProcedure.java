/*
 * Adds two enchantments at level 3 to the given stack, then schedules their removal one server
 * tick later, so the stack carries them only briefly on each call.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import java.util.Map;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class KitchenKnifeToolInHandTickProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44990_, 3);
		itemstack.m_41663_(Enchantments.f_44981_, 3);
		// The queued work reads the stack's current enchantment map when it runs, so other
		// enchantments on the stack survive the removal.
		TheLegendOfTheShieldHeroMod.queueServerWork(1, () -> {
			{
				// Each enchantment is removed and written back separately; one already gone is
				// skipped without rewriting the stack.
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
				if (enchants.containsKey(Enchantments.f_44990_)) {
					enchants.remove(Enchantments.f_44990_);
					EnchantmentHelper.m_44865_(enchants, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
				if (enchants.containsKey(Enchantments.f_44981_)) {
					enchants.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(enchants, itemstack);
				}
			}
		});
	}
}
