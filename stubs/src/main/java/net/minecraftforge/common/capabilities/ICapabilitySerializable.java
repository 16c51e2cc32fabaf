// Stand-in for Forge's ICapabilitySerializable (host), not part of the mod.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<N extends Tag> extends ICapabilityProvider, INBTSerializable<N> {
}
