// Stand-in for Minecraft's MutableComponent (host), not part of the mod: a translatable key or a literal text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	/** Stand-in only: the translation key, or null for a literal. */
	public String key() {
		return key;
	}

	@Override
	public String getString() {
		return key != null ? Language.getInstance().getOrDefault(key) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
