// Stand-in for Forge's INBTSerializable (host), not part of the mod.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<N extends Tag> {
	N serializeNBT();

	void deserializeNBT(N nbt);
}
