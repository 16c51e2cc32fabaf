// Stand-in for Minecraft's GuiGraphics (host), not part of the mod: records the strings it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/** Stand-in only: each string drawn, as "x,y text" in screen coordinates. */
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves the origin, as the pose translation does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add((x + offsetX) + "," + (y + offsetY) + " " + text);
		return x + font.width(String.valueOf(text));
	}

	public void drawCenteredString(Font font, Component text, int centerX, int y, int color) {
		String s = text.getString();
		m_280056_(font, s, centerX - font.width(s) / 2, y, color, true);
	}
}
