// Stand-in for Minecraft's NBT Tag (host), not part of the mod.
package net.minecraft.nbt;

public interface Tag {
}
