// Stand-in for Forge's CapabilityManager (host), not part of the mod: one Capability object per type.
package net.minecraftforge.common.capabilities;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(token.typeName(), Capability::new);
	}

	/** Stand-in only: every capability asked for so far (the example prints them). */
	public static Collection<Capability<?>> all() {
		return CAPABILITIES.values();
	}
}
