/*
 * A container screen offering five race choices, each as a button. The constructor copies the
 * world, the block position and the player from the menu. When a button is pressed it sends a
 * DemiHumanGuiPickButtonMessage with that button's index and the stored position to the server
 * through PACKET_HANDLER. It then calls handleButtonAction on the client with the same arguments.
 * Each button is also put into the guistate map that this screen shares with the menu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.DemiHumanGuiPickButtonMessage;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DemiHumanGuiPickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemiHumanGuiPickScreen extends AbstractContainerScreen<DemiHumanGuiPickMenu> {
	/**
	 * This refers to the menu's own static map, so anything written here can be read through
	 * DemiHumanGuiPickMenu.guistate, and every opened screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = DemiHumanGuiPickMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are fixed at construction and are sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_racoon;
	Button button_orca;
	Button button_dog;
	Button button_hakuko_white_tiger;
	Button button_rabbit;

	public DemiHumanGuiPickScreen(DemiHumanGuiPickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white, and no background texture is drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from being passed on to the superclass handler.
			return true;
		}
		// Every other key falls through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.demi_human_gui_pick.label_pick_your_race"), 45, -12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index sent (racoon 0, orca 1, dog 2, white tiger 3, rabbit 4) is the only value that
		// tells the buttons apart. It goes both to the server message and to the local
		// handleButtonAction call, so the two always agree.
		button_racoon = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.demi_human_gui_pick.button_racoon"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DemiHumanGuiPickButtonMessage(0, x, y, z));
			DemiHumanGuiPickButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 3, 56, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name, so calling this method again
		// replaces the earlier entries instead of adding new ones.
		guistate.put("button:button_racoon", button_racoon);
		this.m_142416_(button_racoon);
		// Buttons are created in index order, not in screen order. The y offsets 3, 26, 50, 75 and
		// 100 stack them as racoon, white tiger, orca, dog, rabbit.
		button_orca = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.demi_human_gui_pick.button_orca"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DemiHumanGuiPickButtonMessage(1, x, y, z));
			DemiHumanGuiPickButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 50, 46, 20).m_253136_();
		guistate.put("button:button_orca", button_orca);
		this.m_142416_(button_orca);
		button_dog = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.demi_human_gui_pick.button_dog"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DemiHumanGuiPickButtonMessage(2, x, y, z));
			DemiHumanGuiPickButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 75, 40, 20).m_253136_();
		guistate.put("button:button_dog", button_dog);
		this.m_142416_(button_dog);
		// At 129 units this is the widest button. It sits at y offset 26, between racoon and orca.
		button_hakuko_white_tiger = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.demi_human_gui_pick.button_hakuko_white_tiger"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DemiHumanGuiPickButtonMessage(3, x, y, z));
			DemiHumanGuiPickButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 129, 20).m_253136_();
		guistate.put("button:button_hakuko_white_tiger", button_hakuko_white_tiger);
		this.m_142416_(button_hakuko_white_tiger);
		// At y offset 100 this is the lowest button. Its 20 unit height ends at offset 120.
		button_rabbit = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.demi_human_gui_pick.button_rabbit"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DemiHumanGuiPickButtonMessage(4, x, y, z));
			DemiHumanGuiPickButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 100, 61, 20).m_253136_();
		guistate.put("button:button_rabbit", button_rabbit);
		this.m_142416_(button_rabbit);
	}
}
