// Stand-in for Minecraft's LocalPlayer (host), not part of the mod: the client's copy of the local player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	/** Shares the stacks of the server twin's inventory. */
	public LocalPlayer(ClientLevel level, String name, Inventory twinInventory) {
		super(level, name, twinInventory);
	}

	/** Closes the screen at once and tells the server to close the menu. */
	@Override
	public void m_6915_() {
		SimpleChannel.PENDING.add(() -> {
			MinecraftServer server = MinecraftServer.current();
			ServerPlayer twin = server == null ? null : server.getPlayerByName(getScoreboardName());
			if (twin != null)
				twin.doCloseContainer();
		});
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
