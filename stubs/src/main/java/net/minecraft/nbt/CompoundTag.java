// Stand-in for Minecraft's CompoundTag (host), not part of the mod: strings, numbers, booleans and nested tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Only string, double and boolean setters exist here, where Minecraft's CompoundTag has setters
 * for every tag type.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	/** Host use: FriendlyByteBuf's NBT form. Types: 1 string, 2 double, 3 byte, 0 end. */
	public void write(FriendlyByteBuf buf) {
		values.forEach((key, value) -> {
			// These type bytes differ from Minecraft's NBT ids, which are 8 for string, 6 for
			// double and 1 for byte.
			int type = value instanceof String ? 1 : value instanceof Double ? 2 : value instanceof Byte ? 3 : -1;
			if (type < 0)
				throw new IllegalStateException("Cannot write tag " + key + ": " + value);
			buf.writeByte(type);
			buf.m_130070_(key);
			switch (type) {
			case 1 -> buf.m_130070_((String) value);
			case 2 -> buf.writeDouble((Double) value);
			default -> buf.writeByte((Byte) value);
			}
		});
		buf.writeByte(0);
	}

	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = buf.readByte()) != 0;) {
			String key = buf.m_130277_();
			tag.values.put(key, switch (type) {
			case 1 -> buf.m_130277_();
			case 2 -> buf.readDouble();
			default -> buf.readByte();
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
