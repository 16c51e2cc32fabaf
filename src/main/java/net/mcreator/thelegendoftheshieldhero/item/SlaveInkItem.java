/*
 * Plain item with no overrides, configured only with 16 and epic rarity.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlaveInkItem extends Item {
	public SlaveInkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
