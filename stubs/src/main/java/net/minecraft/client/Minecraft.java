// Stand-in for Minecraft's client (host), not part of the mod: the client level, the local player and the open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** A fresh client side: a new level, no player, no screen. */
	public void reset() {
		f_91073_ = new ClientLevel();
		f_91074_ = null;
		f_91080_ = null;
	}

	/** The client tick of the open screen. */
	public void tick() {
		if (f_91080_ != null)
			f_91080_.tick();
	}
}
