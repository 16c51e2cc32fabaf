// Stand-in for Forge's RegisterCapabilitiesEvent (host), not part of the mod.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final List<Class<?>> REGISTERED = new ArrayList<>();

	public void register(Class<?> type) {
		REGISTERED.add(type);
	}
}
