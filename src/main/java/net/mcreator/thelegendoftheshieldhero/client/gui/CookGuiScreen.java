/*
 * Builds the client-side screen for the cook menu, which draws ability, magic-point and
 * passive-skill text and ten buttons. The constructor copies the world, block position and player
 * from the CookGuiMenu container. The init method builds each button, stores it in the map shared
 * with CookGuiMenu, and registers it with the screen. Each click sends a CookGuiButtonMessage to
 * the server carrying a numeric id (0 to 9) plus the stored x, y, z, and also runs
 * CookGuiButtonMessage.handleButtonAction locally with the same arguments.
 * PlayerIsInNewWorldProcedure decides, every frame and on every click, whether the gated labels
 * and buttons are drawn and whether those buttons act.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.CookGuiButtonMessage;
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
import net.mcreator.thelegendoftheshieldhero.world.inventory.CookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookGuiScreen extends AbstractContainerScreen<CookGuiMenu> {
	/**
	 * The map is static and is the same object as CookGuiMenu.guistate, so every instance of this
	 * screen writes into it; each init puts a button under a fixed key, replacing the entry from
	 * any earlier init.
	 */
	private final static HashMap<String, Object> guistate = CookGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container; it is passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player every procedure reads and every button action is run for.
	 */
	final Player entity;
	/**
	 * Assigned only in the init method; the fields are null before that method runs.
	 */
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

	/**
	 * The world, position and player come from the container, so the screen holds the same
	 * references as CookGuiMenu.
	 */
	public CookGuiScreen(CookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the declared size to 176 by 166; many label and button offsets below are negative
		// or exceed these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls three steps in a fixed order: the first call's output is drawn before the super call's
	 * output, and the last call's output is drawn after both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white, then switches blending on, sets the default blend
	 * function and switches it off again; nothing is drawn here.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: it triggers a call on the client player and returns true, so the
	 * superclass never receives it; any other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each gated label calls PlayerIsInNewWorldProcedure separately, so the check runs up to six
	 * times per frame and the labels can appear or vanish as its result changes.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first six labels are gated; a false result hides the magic-point label, its value,
		// the selected ability text and the slot 1 to 3 ability texts.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_magic_points"), -48, 193, -1, false);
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
		// Slot 4 to 7 ability texts are drawn without the gate, so they show even when the slot 1
		// to 3 texts are hidden.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 293, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
		// Every remaining label is an ungated translation key drawn in white at a fixed offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_blacksmith_passives"), 40, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_empty"), -128, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_empty1"), -128, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_level_cap_is_set_to_100"), -120, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_level_up"), -96, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_empty2"), -128, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_blacksmiths_hammer"), -120, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_a_skill_that"), -112, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_summons_a_hammer"), -120, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_the_hammer_can_mine_well"), -120, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_empty3"), 56, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_smiths_forge"), 88, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_adds_enchants"), 56, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_to_crafted_tools"), 72, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_empty4"), 56, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_accessory_maker"), 120, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.label_to_a_godly_one"), 88, 35, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, so every button offset reads f_97735_ and f_97736_ only
		// after it returns.
		super.m_7856_();
		// Button id 0; the other ids are 1 to 7 for the slots, 8 for accept and 9 for the hammer
		// summon, and the id is the only value that tells the buttons apart in the message.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_main_menu"), e -> {
			// A click does nothing unless the check passes, so a hidden button cannot act even if
			// clicked.
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				// The server receives the same id and position that the local handler gets on the
				// next line, so both sides run the action.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(0, x, y, z));
				CookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
			// Draws the button only when the check passes; the same test in the click lambda keeps
			// drawing and acting in step.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		});
		// Stored under the key prefix "button:" plus the field name, which is how the shared map
		// refers to this widget.
		guistate.put("button:button_main_menu", button_main_menu);
		// Registration makes the button part of the screen so it is drawn and receives clicks;
		// without it, the button only exists in the map.
		this.m_142416_(button_main_menu);
		// Slot buttons 1 to 7 share the x offset 237 and the size 56 by 20 and differ in id and y
		// offset.
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(1, x, y, z));
				CookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 31, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		});
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		// Slot 2 sits at y offset -7, 24 below slot 1 at -31; with a height of 20 this leaves a 4
		// pixel gap, and slots 3 to 7 use steps of 25, 24, 24, 26 and 27.
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(2, x, y, z));
				CookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 7, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		});
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(3, x, y, z));
				CookGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		});
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_slot_4"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(4, x, y, z));
				CookGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		});
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(5, x, y, z));
				CookGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		});
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(6, x, y, z));
				CookGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		});
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		// Last slot, at y offset 120; its ability text is drawn ungated at 125 even though the
		// button itself is gated.
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(7, x, y, z));
				CookGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		});
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Id 8 has no PlayerIsInNewWorldProcedure check in either its click or its drawing, so it
		// always draws and always sends its message.
		button_accept = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_accept"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(8, x, y, z));
			CookGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ + 27, 56, 20).m_253136_();
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		// Id 9 is also ungated, with width 93, and is built by the plain builder rather than an
		// anonymous subclass.
		button_hammer_summon = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.cook_gui.button_hammer_summon"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CookGuiButtonMessage(9, x, y, z));
			CookGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 99, 93, 20).m_253136_();
		// Last of the ten entries written to the shared map in each init.
		guistate.put("button:button_hammer_summon", button_hammer_summon);
		this.m_142416_(button_hammer_summon);
	}
}
