// Stand-in for Minecraft's Enchantments (host), not part of the mod.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44990_ = new Enchantment("flame");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
}
