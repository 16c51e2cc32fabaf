// Stand-in for Minecraft's Registry (host), not part of the mod: only a type for registry keys; see ForgeRegistries.
package net.minecraft.core;

public interface Registry<T> {
}
