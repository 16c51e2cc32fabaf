// Stand-in for the host's launcher (Minecraft's client with its integrated server), not part of the mod: loads the mod and plays one action a line from standard input.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the part of the game client with its integrated server: it starts the server, joins the
 * local player with permission level 4, then runs one action per line of standard input instead of
 * real input and rendering.
 */
public class Example {
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		server = MinecraftServer.start();
		server.join("Dev", 4);
		server.tick();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			int space = line.indexOf(' ');
			try {
				act(space < 0 ? line : line.substring(0, space), space < 0 ? "" : line.substring(space + 1).trim());
			} catch (CommandSyntaxException e) {
				say("command failed: " + e.getMessage());
			} catch (RuntimeException | ReflectiveOperationException e) {
				say("error: " + e);
			}
			// Queued packets reach their receivers only here, all at once after each input line,
			// not over a live connection as in the game.
			SimpleChannel.deliverAll();
		}
	}

	private static void act(String action, String arg) throws CommandSyntaxException, ReflectiveOperationException {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// The server-side copy of the local player, looked up by name; most actions work on it
		// rather than on the client copy.
		ServerPlayer twin = server.getPlayerByName(local.getScoreboardName());
		Screen screen = Minecraft.m_91087_().f_91080_;
		String[] words = arg.split(" +");
		switch (action) {
		case "tick" -> {
			int n = arg.isEmpty() ? 1 : Integer.parseInt(arg);
			for (int i = 0; i < n; i++)
				server.tick();
			say("ticked " + n);
		}
		case "screen" -> showScreen(screen, local);
		case "click" -> {
			AbstractWidget button = screen == null ? null : button(screen, arg);
			if (button == null)
				say("no button " + arg + " on the open screen");
			else {
				// Clicks at the centre of the widget rather than at a real cursor position.
				screen.m_6375_(button.getX() + button.getWidth() / 2.0, button.getY() + button.getHeight() / 2.0, 0);
				say("clicked " + arg);
			}
		}
		case "key" -> {
			// Only escape is supported; 256 is GLFW's key code for it.
			if (!arg.equals("escape"))
				say("unknown key: " + arg);
			else if (screen == null)
				say("no screen open");
			else
				say("escape " + (screen.m_7933_(256, 0, 0) ? "handled" : "not handled"));
		}
		case "command" -> say("command returned " + server.runCommand(twin.m_20203_(), arg));
		case "console" -> say("console command returned " + server.runCommand(server.createCommandSourceStack(), arg));
		case "join" -> say(server.join(arg, 0).getScoreboardName() + " joined");
		case "give" -> {
			Item item = find(ForgeRegistries.ITEMS, words[0]);
			int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
			if (item == null)
				say("unknown item: " + words[0]);
			else
				say((twin.m_150109_().m_36054_(new ItemStack(item, count)) ? "gave " : "no room for ") + count + " " + item);
		}
		case "select" -> {
			// Sets the selected slot on both copies directly, with no packet between them.
			twin.m_150109_().f_35977_ = local.m_150109_().f_35977_ = Integer.parseInt(arg);
			say("selected slot " + arg + ": " + describe(twin.m_21205_()));
		}
		case "use" -> {
			if (local.m_21205_().m_41619_())
				say("nothing in hand");
			else
				for (Player p : List.of(local, twin)) {
					ItemStack held = p.m_21205_();
					// Runs the item's use on the client copy and then on the server copy, where
					// the game would send the use to the server as a packet.
					var result = held.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
					p.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
					say((p == local ? "client" : "server") + " used " + held.m_41720_() + ": " + result.getResult());
				}
		}
		case "eat" -> {
			ItemStack held = twin.m_21205_();
			if (held.m_41619_())
				say("nothing in hand");
			else {
				Item item = held.m_41720_();
				twin.setItemInHand(InteractionHand.MAIN_HAND, item.m_5922_(held, twin.m_9236_(), twin));
				say("ate " + item);
			}
		}
		case "effects" -> {
			if (twin.activeEffects.isEmpty())
				say("no effects");
			twin.activeEffects.values().forEach(effect -> say(effect.toString()));
		}
		case "respawn" -> say(server.respawn(twin).getScoreboardName() + " died and respawned");
		case "rejoin" -> {
			// Rejoins under the same name and permission level, as after a reconnect.
			server.leave(twin);
			say(twin.getScoreboardName() + " left; " + server.join(twin.getScoreboardName(), twin.permissionLevel).getScoreboardName() + " joined");
		}
		case "inventory" -> {
			Inventory inv = twin.m_150109_();
			say("selected slot " + inv.f_35977_);
			List<List<ItemStack>> lists = List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (int l = 0; l < 3; l++)
				for (int i = 0; i < lists.get(l).size(); i++)
					if (!lists.get(l).get(i).m_41619_())
						say(new String[] { "slot ", "armor ", "offhand " }[l] + i + ": " + describe(lists.get(l).get(i)));
		}
		case "summon" -> {
			EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, arg);
			if (type == null) {
				say("unknown entity: " + arg);
				return;
			}
			Entity entity = type.m_20615_(twin.m_9236_());
			entity.setPos(twin.m_20185_(), twin.m_20186_(), twin.m_20189_());
			twin.m_9236_().m_7967_(entity);
			say("summoned " + type + " #" + entity.m_19879_());
		}
		case "interact" -> {
			Entity entity = newest(arg);
			if (entity instanceof Mob mob)
				say("interact " + type(entity) + ": " + mob.m_6071_(twin, InteractionHand.MAIN_HAND));
			else
				say(entity == null ? "no such entity: " + arg : type(entity) + " is not a mob");
		}
		case "render" -> {
			EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, arg);
			Entity entity = newest(arg);
			if (type == null)
				say("unknown entity: " + arg);
			else {
				EntityRenderer<Entity> renderer = EntityRenderers.create(type);
				// With no such entity in the level, a new one created in the client level goes to
				// the renderer instead.
				say(type + " texture " + renderer.m_5478_(entity != null ? entity : type.m_20615_(Minecraft.m_91087_().f_91073_)));
			}
		}
		case "tab" -> {
			CreativeModeTab tab = CreativeModeTab.byId(arg);
			if (tab == null)
				say("unknown tab: " + arg);
			else {
				say("tab " + arg + " (" + tab.getTitle().getString() + "): " + tab.getDisplayItems().size() + " entries");
				for (ItemStack stack : tab.getDisplayItems())
					say("  " + stack.m_41720_());
			}
		}
		case "advancements" -> {
			if (twin.m_8960_().all().isEmpty())
				say("no advancements");
			twin.m_8960_().all().forEach((adv, progress) -> say(adv.getId() + (progress.m_8193_() ? " done" : " remaining " + remaining(progress))));
		}
		case "chat" -> {
			if (twin.messages.isEmpty() && local.messages.isEmpty())
				say("no messages");
			twin.messages.forEach(m -> say("[server] " + m));
			local.messages.forEach(m -> say("[client] " + m));
		}
		case "vars" -> {
			ServerPlayer player = arg.isEmpty() ? twin : server.getPlayerByName(arg);
			if (player == null)
				say("unknown player: " + arg);
			else
				for (Player copy : player == twin ? List.of(player, local) : List.<Player>of(player))
					for (Object vars : capabilities(copy))
						say((copy == local ? "client " : "server ") + copy.getScoreboardName() + " " + vars.getClass().getSimpleName() + ": " + fields(vars));
		}
		case "set" -> set(words);
		default -> say("unknown action: " + action);
		}
	}

	/** set <variable> <value...> [player]: writes the server copy and syncs it, as code outside the mod would. */
	private static void set(String[] words) throws ReflectiveOperationException {
		// A last word names a player only when there are more than two words and it matches a
		// player; otherwise it joins the value, so "set name Bob" sets name to "Bob" for the local
		// player.
		ServerPlayer player = words.length > 2 ? server.getPlayerByName(words[words.length - 1]) : null;
		int end = player == null ? words.length : words.length - 1;
		if (player == null)
			player = server.getPlayerByName(Minecraft.m_91087_().f_91074_.getScoreboardName());
		// With only a variable name, end is 1 and the value is empty.
		String value = String.join(" ", Arrays.copyOfRange(words, 1, Math.max(1, end)));
		for (Object vars : capabilities(player))
			for (Field f : vars.getClass().getFields())
				if (f.getName().equals(words[0]) && !Modifier.isStatic(f.getModifiers())) {
					Class<?> t = f.getType();
					// Only double, boolean and int fields are parsed; any other field gets the raw
					// string.
					f.set(vars, t == double.class ? Double.parseDouble(value) : t == boolean.class ? Boolean.parseBoolean(value) : t == int.class ? Integer.parseInt(value) : value);
					// Calls any one-argument syncPlayerVariables so the change is sent on like any
					// other.
					for (var m : vars.getClass().getMethods())
						if (m.getName().equals("syncPlayerVariables") && m.getParameterCount() == 1)
							m.invoke(vars, player);
					say("set " + f.getName() + " = " + f.get(vars) + " for " + player.getScoreboardName());
					return;
				}
		say("unknown variable: " + words[0]);
	}

	private static void showScreen(Screen screen, LocalPlayer local) {
		if (screen == null) {
			say(local.f_36096_ != local.f_36095_ ? "no screen; open menu " + local.f_36096_.getClass().getSimpleName() : "no screen");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		say("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		graphics.drawn.forEach(s -> say("  " + s));
		for (AbstractWidget w : widgets(screen)) {
			String text = w.getMessage().getString();
			// A widget counts as drawn if some drawn line ends with a space and its text.
			boolean drawn = graphics.drawn.stream().anyMatch(s -> s.endsWith(" " + text));
			say("  button " + name(w) + " \"" + text + "\"" + (drawn ? "" : " (not drawn)"));
		}
	}

	private static List<AbstractWidget> widgets(Screen screen) {
		List<AbstractWidget> widgets = new ArrayList<>();
		screen.children().forEach(c -> {
			if (c instanceof AbstractWidget w)
				widgets.add(w);
		});
		return widgets;
	}

	private static String name(AbstractWidget w) {
		String key = w.getMessage() instanceof MutableComponent m ? m.key() : null;
		// A translated message gives the key's last segment without a button_ prefix, e.g.
		// gui.mod.button_start gives start; otherwise the shown text.
		return key == null ? w.getMessage().getString() : key.substring(key.lastIndexOf('.') + 1).replaceFirst("^button_", "");
	}

	private static AbstractWidget button(Screen screen, String name) {
		for (AbstractWidget w : widgets(screen)) {
			String key = w.getMessage() instanceof MutableComponent m ? m.key() : null;
			// Accepts the same short names that name() prints on the screen listing.
			if (key != null && (key.endsWith("button_" + name) || key.endsWith("." + name)))
				return w;
		}
		return null;
	}

	/** An id with or without namespace: each mod's namespace first, then minecraft. */
	private static <T> T find(IForgeRegistry<T> registry, String id) {
		try {
			if (id.contains(":"))
				return registry.getValue(new ResourceLocation(id));
			for (String namespace : ModLoader.namespaces())
				if (registry.containsKey(new ResourceLocation(namespace, id)))
					return registry.getValue(new ResourceLocation(namespace, id));
		} catch (IllegalArgumentException e) {
			// not a valid id
		}
		return null;
	}

	private static Entity newest(String id) {
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, id);
		List<Entity> entities = server.getLevel().entities();
		// Scans from the end, so the most recently added entity of the type wins; an unknown id
		// finds none.
		for (int i = entities.size() - 1; i >= 0; i--)
			if (type != null && entities.get(i).getType() == type)
				return entities.get(i);
		return null;
	}

	private static String type(Entity entity) {
		return String.valueOf(entity.getType());
	}

	private static List<Object> capabilities(Entity entity) {
		List<Object> found = new ArrayList<>();
		for (ICapabilityProvider provider : entity.capabilityProviders())
			for (Capability<?> cap : CapabilityManager.all())
				provider.getCapability(cap, null).resolve().ifPresent(found::add);
		return found;
	}

	private static String fields(Object o) {
		StringBuilder out = new StringBuilder();
		for (Field f : o.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers())) {
				try {
					Object v = f.get(o);
					out.append(out.length() == 0 ? "" : ", ").append(f.getName()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return out.toString();
	}

	private static String remaining(AdvancementProgress progress) {
		List<String> left = new ArrayList<>();
		progress.m_8219_().forEach(left::add);
		return left.toString();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + stack.m_41720_();
	}

	private static void say(String line) {
		System.out.println(line);
	}
}
