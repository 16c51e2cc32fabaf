// Stand-in for Forge's NonNullConsumer (host), not part of the mod.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
