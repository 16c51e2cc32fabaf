// Stand-in for Minecraft's Container (host), not part of the mod.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack m_8020_(int slot);

	void setItem(int slot, ItemStack stack);

	default void m_6596_() {
	}
}
