// Stand-in for Minecraft's ServerPlayer (host), not part of the mod.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int permissionLevel;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), m_284548_(), permissionLevel, f_8924_);
	}

	/** The client player of this process when it is this player's client, else null. */
	public LocalPlayer client() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return local != null && local.getScoreboardName().equals(getScoreboardName()) ? local : null;
	}

	@Override
	public void tick() {
		super.tick();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	/** Closes the menu here and tells this player's client to close its screen. */
	@Override
	public void m_6915_() {
		SimpleChannel.PENDING.add(() -> {
			LocalPlayer local = client();
			if (local != null)
				local.clientSideCloseContainer();
		});
		doCloseContainer();
	}

	/** The server side of a close, also run when the client closes its screen. */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
