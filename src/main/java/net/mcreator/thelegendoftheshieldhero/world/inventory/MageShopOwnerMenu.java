/*
 * Sets up a menu without item slots that records the opening player, their level and an optional
 * block position from the extra data buffer.
 */
package net.mcreator.thelegendoftheshieldhero.world.inventory;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MageShopOwnerMenu extends AbstractContainerMenu {
	/**
	 * Static, so all instances of this class share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MageShopOwnerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLegendOfTheShieldHeroModMenus.MAGE_SHOP_OWNER.get(), id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		// With a null buffer x, y and z remain 0; reading (5, 60, -12) gives x = 5, y = 60, z =
		// -12.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no check on distance or state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns ItemStack.f_41583_ for each index, since no slots are added.
		return ItemStack.f_41583_;
	}
}
