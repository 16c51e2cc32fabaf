// Stand-in for Minecraft's EquipmentSlot (host), not part of the mod.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** Index into the armor list for the four armor slots. */
	public final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}
}
