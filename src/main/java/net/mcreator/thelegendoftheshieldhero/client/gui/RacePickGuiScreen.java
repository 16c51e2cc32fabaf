/*
 * Shows a race-choice screen with four translated labels and two buttons. Each button click sends
 * a RacePickGuiButtonMessage to the server and also runs the same handler on the client player.
 * The message carries a button id (0 for human, 1 for demi-human) and the menu's x, y and z. The
 * demi-human button is drawn, and does anything, only while IsAHeroSoNoDemiProcedure returns true
 * for the player. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.RacePickGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IsAHeroSoNoDemiProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacePickGuiScreen extends AbstractContainerScreen<RacePickGuiMenu> {
	/**
	 * This map is the menu class's static map, so every screen of this type reads and writes the
	 * same instance.
	 */
	private final static HashMap<String, Object> guistate = RacePickGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_human;
	Button button_demi_human;

	public RacePickGuiScreen(RacePickGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is what the parent uses to centre the panel and compute f_97735_
		// and f_97736_, which the buttons are placed from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the parent's content, and m_280072_ last so its
		// output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape. It is handled here through the client player and reported as
		// consumed, so the parent's key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is opaque white in ARGB and false turns off the shadow. A y of -12 puts this
		// title above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.race_pick_gui.label_pick_your_race"), 54, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.race_pick_gui.label_you_will_just_be_basic"), 34, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.race_pick_gui.label_stronger_but_with_debuffs"), 29, 140, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.race_pick_gui.label_different_varients"), 39, 151, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_human = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.race_pick_gui.button_human"), e -> {
			// Sending the packet and calling the handler locally means the choice is applied on
			// both the server and the client.
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RacePickGuiButtonMessage(0, x, y, z));
			RacePickGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 10, 51, 20).m_253136_();
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		button_demi_human = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.race_pick_gui.button_demi_human"), e -> {
			// The check is repeated at click time because the override below only skips drawing. A
			// hidden button would otherwise still react to clicks.
			if (IsAHeroSoNoDemiProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RacePickGuiButtonMessage(1, x, y, z));
				RacePickGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 113, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only drawn when the player may pick demi-human
				if (IsAHeroSoNoDemiProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_demi_human", button_demi_human);
		this.m_142416_(button_demi_human);
	}
}
