/*
 * An item whose per-tick inventory callback applies knife passives to the holder on every call. On
 * the server only, and only while the knife is selected, it also runs the in-hand procedure on the
 * stack.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.mcreator.thelegendoftheshieldhero.procedures.KitchenKnifeToolInHandTickProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.KnifesPassivesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KitchenKnifeItem extends Item {
	public KitchenKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No slot, selection or side test guards this call, so it runs for the knife in any
		// inventory slot.
		KnifesPassivesProcedure.execute(entity);
		// Only the server runs the queued work that takes the enchantments off again.
		if (selected && !world.m_5776_())
			KitchenKnifeToolInHandTickProcedure.execute(world, itemstack);
	}
}
