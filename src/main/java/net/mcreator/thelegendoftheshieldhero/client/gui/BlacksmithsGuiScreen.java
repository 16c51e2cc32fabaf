/*
 * Client screen for a blacksmith menu: it sizes the panel, draws translated captions and
 * per-player text around it, and places ten buttons that each report a numeric id. Each click
 * sends a BlacksmithsGuiButtonMessage with its id and the menu's x, y, z to the server, then runs
 * the same handler directly on the client player. The main-menu and seven slot buttons, plus the
 * magic point, selected ability and first three slot texts, appear only while
 * PlayerIsInNewWorldProcedure returns true for the player. Every button is also stored in the
 * menu's static guistate map under a "button:" key.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.BlacksmithsGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowMagicPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BlacksmithsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacksmithsGuiScreen extends AbstractContainerScreen<BlacksmithsGuiMenu> {
	/**
	 * Same map object as BlacksmithsGuiMenu.guistate, so every screen instance shares it; init
	 * writes each button here, and a later init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlacksmithsGuiMenu.guistate;
	private final Level world;
	/**
	 * Position handed over by the menu; in this screen it is used only to fill each button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for; every gate check and text query below is evaluated against
	 * it.
	 */
	final Player entity;
	Button button_main_menu;
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_accept;
	Button button_hammer_summon;

	public BlacksmithsGuiScreen(BlacksmithsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the base class places the panel from these, and all button and
		// text offsets below are measured from that panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base pass that draws widgets and labels, then the hover
		// tooltip last so it sits on top; reordering would let a later layer cover an earlier one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left from earlier drawing does not
		// carry into this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the client player, and returning true marks the key as consumed so
			// the base handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the normal container screen handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each gated line calls PlayerIsInNewWorldProcedure on its own, so the check runs six
		// times per frame. Coordinates are panel-relative: -48 puts the text left of the panel and
		// 193 below its 166-pixel height. The colour -1 has every ARGB bit set, opaque white, and
		// false turns the shadow off.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_magic_points"), -48, 193, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowMagicPointsProcedure.execute(entity), 30, 194, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// Slots 7 down to 4 are drawn without the gate, so their texts appear even while the
		// matching slot buttons are hidden.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 293, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
		// Fixed captions drawn every frame regardless of the gate; each key is looked up as a
		// translatable component.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_blacksmith_passives"), 40, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_empty"), -128, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_empty1"), -128, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_level_cap_is_set_to_100"), -120, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_level_up"), -96, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_empty2"), -128, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_blacksmiths_hammer"), -120, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_a_skill_that"), -112, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_summons_a_hammer"), -120, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_the_hammer_can_mine_well"), -120, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_empty3"), 56, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_smiths_forge"), 88, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_adds_enchants"), 88, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_to_crafted_tools"), 80, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_empty4"), 56, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_accessory_maker"), 88, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.label_wip"), 120, 83, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: the base init sets the panel origin fields that every button position
		// below is offset from.
		super.m_7856_();
		// Id 0. The click handler repeats the gate check because the render override below only
		// skips drawing, so this check is what stops a hidden button from acting. The message goes
		// to the server, and handleButtonAction runs the same id on the client player right away.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(0, x, y, z));
				BlacksmithsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored in the shared map, then added as a widget, which is what makes it drawn and
		// clickable.
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// Slots 1 to 7 repeat the main-menu pattern with ids 1 to 7, all 56 wide at x offset 237,
		// to the right of the 176-wide panel.
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(1, x, y, z));
				BlacksmithsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 31, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(2, x, y, z));
				BlacksmithsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 7, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(3, x, y, z));
				BlacksmithsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_slot_4"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(4, x, y, z));
				BlacksmithsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(5, x, y, z));
				BlacksmithsGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(6, x, y, z));
				BlacksmithsGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(7, x, y, z));
				BlacksmithsGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Accept and hammer summon are neither hidden nor gated.
		button_accept = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_accept"), e -> {
			// Id 8, sent to the server and run on the client player with no condition.
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(8, x, y, z));
			BlacksmithsGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ + 27, 56, 20).m_253136_();
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		button_hammer_summon = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmiths_gui.button_hammer_summon"), e -> {
			// Id 9; its 93-wide box at x -120, y 99 lies below the hammer description captions
			// drawn at y 51 to 83.
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithsGuiButtonMessage(9, x, y, z));
			BlacksmithsGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 99, 93, 20).m_253136_();
		// Writes the tenth button key, so each init leaves ten "button:" entries in guistate.
		guistate.put("button:button_hammer_summon", button_hammer_summon);
		this.m_142416_(button_hammer_summon);
	}
}
