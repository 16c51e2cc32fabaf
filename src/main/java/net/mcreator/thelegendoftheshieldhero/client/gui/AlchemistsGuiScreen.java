/*
 * Client screen for a container menu that shows fixed text, ability readouts and ten buttons, with
 * most of the layout placed outside the 176 by 166 size set in the constructor. The world, entity
 * and x, y, z are copied once from the AlchemistsGuiMenu, and every button message carries those
 * same coordinates. m_7856_ builds the buttons and records each one in the static guistate map
 * shared with the menu. m_280003_ redraws the labels every frame by calling the Show procedures on
 * the entity. Eight buttons and six of the drawn strings appear only while
 * PlayerIsInNewWorldProcedure returns true for the entity, and each click sends an
 * AlchemistsGuiButtonMessage with an id from 0 to 9 to the server and also runs the same handler
 * locally.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.AlchemistsGuiButtonMessage;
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
import net.mcreator.thelegendoftheshieldhero.world.inventory.AlchemistsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemistsGuiScreen extends AbstractContainerScreen<AlchemistsGuiMenu> {
	/**
	 * This is the same map object as AlchemistsGuiMenu.guistate and it is static, so every open
	 * instance of this screen writes its buttons into one shared map. Keys are "button:" plus the
	 * field name, and a later m_7856_ replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = AlchemistsGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never reassigned, so each button message below carries the
	 * coordinates the menu held when the screen was built.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every procedure call and to handleButtonAction, both when drawing and when
	 * handling clicks.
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

	public AlchemistsGuiScreen(AlchemistsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read from the menu rather than from the inventory argument, so the screen uses the same
		// world, position and player the menu was created with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size values. The offsets used later run well past them: slot buttons start at x
		// 237 and labels reach x 294 and y -29, so most of the layout draws outside this 176 by
		// 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ is drawn first so everything super draws, including the
		// labels, lands on top of it, and m_280072_ runs last so nothing drawn afterwards covers
		// its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and leaves blending disabled on return. No
		// texture is drawn here, so the screen has no image of its own behind the labels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true consumes that key so super never
		// processes it, while every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick. The readouts are recomputed in m_280003_ on every frame rather
		// than cached here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The check is repeated before each of the six gated strings rather than stored once, so
		// it runs six times per frame. A colour of -1 is 0xFFFFFFFF, which is opaque white.
		if (PlayerIsInNewWorldProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_magic_points"), -48, 193, -1, false);
		}
		if (PlayerIsInNewWorldProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, ShowMagicPointsProcedure.execute(entity), 30, 194, -1, false);
		}
		if (PlayerIsInNewWorldProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
		}
		if (PlayerIsInNewWorldProcedure.execute(entity)) {
			// Slot readouts sit just right of their buttons. Slot 1's button spans x 237 to
			// 237+56=293 and its text starts at 294. Its y of -27 is four pixels below the
			// button's top edge at -31.
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		}
		if (PlayerIsInNewWorldProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		}
		if (PlayerIsInNewWorldProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		}
		// Slots 4 to 7 and all the remaining labels are drawn with no PlayerIsInNewWorldProcedure
		// check, so they still show when slots 1 to 3 and the slot buttons are hidden. Their y
		// values of 125, 97, 71 and 48 do not overlap, so the reversed order does not change what
		// appears.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 293, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
		// Fixed labels are resolved through translation keys, so only their positions are set
		// here. The negative coordinates place them to the left of and above the area origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_blacksmith_passives"), 0, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_empty"), -128, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_empty1"), -128, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_level_cap_is_set_to_100"), -120, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_level_up"), -96, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_empty2"), -128, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_blacksmiths_hammer"), -104, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_a_skill_that"), -128, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_summons_a_hammer"), -120, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_the_hammer_can_mine_well"), -104, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_empty3"), 56, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_smiths_forge"), 88, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_adds_enchants"), 64, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_to_crafted_tools"), 32, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_empty4"), 56, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_accessory_maker"), 120, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.label_used_for_crafting"), 80, 35, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ hold the positions that the
		// offsets below are added to.
		super.m_7856_();
		// For button 0, the click handler checks PlayerIsInNewWorldProcedure itself because the
		// render override only skips drawing. A hidden button still receives clicks, and without
		// this check it would still send its message.
		this.button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				// The message with id 0 and the screen's x, y, z goes to the server.
				// handleButtonAction then runs the same id on this side with the client's entity,
				// so the action is handled on both sides.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(0, x, y, z));
				AlchemistsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Only drawing is suppressed here. The widget stays registered with the screen and
				// keeps its click handling, which is why the handler repeats the check.
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Stored under the same key on every m_7856_, replacing the button from any earlier
		// layout, then added to the screen with m_142416_.
		guistate.put("button:button_main_menu", this.button_main_menu);
		this.m_142416_(this.button_main_menu);
		// Slots 1 to 7 repeat this pattern with ids 1 to 7. Each is 56 by 20 at x offset 237, and
		// they step down by 24 to 27 pixels through y -31, -7, 18, 43, 67, 93 and 120, each lined
		// up with its readout in m_280003_.
		this.button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(1, x, y, z));
				AlchemistsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -31, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_slot_1", this.button_slot_1);
		this.m_142416_(this.button_slot_1);
		this.button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(2, x, y, z));
				AlchemistsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -7, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_slot_2", this.button_slot_2);
		this.m_142416_(this.button_slot_2);
		this.button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(3, x, y, z));
				AlchemistsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_slot_3", this.button_slot_3);
		this.m_142416_(this.button_slot_3);
		this.button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_slot_4"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(4, x, y, z));
				AlchemistsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_slot_4", this.button_slot_4);
		this.m_142416_(this.button_slot_4);
		this.button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(5, x, y, z));
				AlchemistsGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_slot_5", this.button_slot_5);
		this.m_142416_(this.button_slot_5);
		this.button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(6, x, y, z));
				AlchemistsGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_slot_6", this.button_slot_6);
		this.m_142416_(this.button_slot_6);
		this.button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(7, x, y, z));
				AlchemistsGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_slot_7", this.button_slot_7);
		this.m_142416_(this.button_slot_7);
		// Accept, id 8, has no PlayerIsInNewWorldProcedure check in its handler and is built with
		// the plain m_253136_ instead of a render override, so it is drawn and sends its message
		// in every state.
		this.button_accept = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_accept"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(8, x, y, z));
			AlchemistsGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + -104, this.f_97736_ + 27, 56, 20).m_253136_();
		guistate.put("button:button_accept", this.button_accept);
		this.m_142416_(this.button_accept);
		// Hammer summon, id 9, is ungated like accept. At 93 wide starting from x -120 it ends at
		// -27, and at y 99 it sits below the hammer description lines drawn at y 51 to 83.
		this.button_hammer_summon = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.alchemists_gui.button_hammer_summon"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AlchemistsGuiButtonMessage(9, x, y, z));
			AlchemistsGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + -120, this.f_97736_ + 99, 93, 20).m_253136_();
		// This is the last entry written, so once m_7856_ finishes, guistate holds all ten buttons
		// under their "button:" keys.
		guistate.put("button:button_hammer_summon", this.button_hammer_summon);
		this.m_142416_(this.button_hammer_summon);
	}
}
