// Stand-in for Forge's IForgeRegistry (host), not part of the mod.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<T> getValues();

	/** Stand-in only: how the host's own entries and the DeferredRegisters add to the registry. */
	void register(ResourceLocation key, T value);
}
