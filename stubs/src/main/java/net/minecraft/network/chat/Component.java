// Stand-in for Minecraft's Component (host), not part of the mod.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, null);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(null, text);
	}

	String getString();
}
