/*
 * Plain item with no overrides, configured only with 64 and common rarity.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
