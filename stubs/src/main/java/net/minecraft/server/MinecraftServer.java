// Stand-in for Minecraft's integrated server (host), not part of the mod: one level, its players, commands and ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel level;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private String localName;
	/** The players' files: what each serializable capability provider gave on leaving, by player name and provider class. */
	private final Map<String, Map<Class<?>, Tag>> saved = new HashMap<>();

	private MinecraftServer() {
		level = new ServerLevel(this);
	}

	/** Loads the mods (once), then starts a fresh server and a fresh client side. */
	public static MinecraftServer start() {
		ModLoader.loadMods();
		SimpleChannel.PENDING.clear();
		Minecraft.m_91087_().reset();
		current = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(current.dispatcher));
		return current;
	}

	/** The running server, or null before start(). */
	public static MinecraftServer current() {
		return current;
	}

	/** The first player to join is the local player: it also gets the client's LocalPlayer. A saved player gets its capabilities back. */
	@SuppressWarnings("unchecked")
	public ServerPlayer join(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.permissionLevel = permissionLevel;
		players.add(player);
		if (localName == null) {
			localName = name;
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, name, player.m_150109_());
		}
		Map<Class<?>, Tag> file = saved.getOrDefault(name, Map.of());
		for (ICapabilityProvider provider : player.capabilityProviders())
			if (provider instanceof INBTSerializable<?> serializable && file.containsKey(provider.getClass()))
				((INBTSerializable<Tag>) serializable).deserializeNBT(file.get(provider.getClass()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Leaving the world: the player's serializable capabilities are kept, as Minecraft writes the player's file. */
	public void leave(ServerPlayer player) {
		Map<Class<?>, Tag> file = new HashMap<>();
		for (ICapabilityProvider provider : player.capabilityProviders())
			if (provider instanceof INBTSerializable<?> serializable)
				file.put(provider.getClass(), serializable.serializeNBT());
		saved.put(player.getScoreboardName(), file);
		players.remove(player);
		if (player.getScoreboardName().equals(localName)) {
			localName = null;
			Minecraft.m_91087_().reset();
		}
		player.invalidateCaps();
	}

	/** Death and respawn: a new ServerPlayer (and LocalPlayer, for the local one) with fresh capabilities. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, level, old.getScoreboardName());
		player.permissionLevel = old.permissionLevel;
		players.set(players.indexOf(old), player);
		if (old.getScoreboardName().equals(localName)) {
			Minecraft mc = Minecraft.m_91087_();
			mc.m_91152_(null);
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, localName, player.m_150109_());
		}
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer p : players)
			if (p.getScoreboardName().equals(name))
				return p;
		return null;
	}

	public List<ServerPlayer> getPlayers() {
		return Collections.unmodifiableList(players);
	}

	public ServerLevel getLevel() {
		return level;
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The console: permission 4, no entity. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, new Vec3(0, 0, 0), level, 4, this);
	}

	public int runCommand(CommandSourceStack source, String command) throws CommandSyntaxException {
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}

	/** One game tick on both sides, then the queued packets are delivered. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer p : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, LogicalSide.SERVER, p));
			p.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, LogicalSide.SERVER, p));
		}
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		if (local != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, LogicalSide.CLIENT, local));
			local.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, LogicalSide.CLIENT, local));
		}
		if (mc.f_91080_ != null)
			mc.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		SimpleChannel.deliverAll();
	}
}
