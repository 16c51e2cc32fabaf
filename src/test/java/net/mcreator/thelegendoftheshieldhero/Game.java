package net.mcreator.thelegendoftheshieldhero;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;

/** Test helper: a new world where the local player "Dev" (permission level 4) has logged in and one tick has passed. */
final class Game {
	final MinecraftServer server = MinecraftServer.start();
	ServerPlayer player = server.join("Dev", 4);

	Game() {
		tick(1);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	PlayerVariables server() {
		return vars(player);
	}

	PlayerVariables client() {
		return vars(local());
	}

	LocalPlayer local() {
		return Minecraft.m_91087_().f_91074_;
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Changes the server copy as code outside the mod would (the player's Level, a hero weapon), and syncs it. */
	void set(Consumer<PlayerVariables> change) {
		change.accept(server());
		server().syncPlayerVariables(player);
		SimpleChannel.deliverAll();
	}

	/** Clicks the centre of the open screen's button "button_<name>" and lets the packets arrive. */
	void click(Map<String, Object> guistate, String name) {
		AbstractWidget button = (AbstractWidget) guistate.get("button:button_" + name);
		screen().m_6375_(button.getX() + button.getWidth() / 2.0, button.getY() + button.getHeight() / 2.0, 0);
		SimpleChannel.deliverAll();
	}

	/** What the open screen draws, each as "x,y text". */
	List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	boolean shows(String text) {
		return drawn().stream().anyMatch(s -> s.endsWith(" " + text));
	}

	/** Puts the item in the selected slot; the LocalPlayer shares its twin's stacks. */
	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/** Right-clicks with the item, on the client and then on the server, as Minecraft does. */
	void use(Item item) {
		hold(item, 1);
		for (Player p : List.of(local(), player))
			item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		SimpleChannel.deliverAll();
	}
}
