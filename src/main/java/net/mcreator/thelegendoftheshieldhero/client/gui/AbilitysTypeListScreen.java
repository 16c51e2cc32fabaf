/*
 * Client screen for an AbilitysTypeListMenu that offers nine buttons, each drawn and clickable
 * only while its own procedure check on the player returns true. The constructor copies the world,
 * the x, y, z values and the player from the menu, and m_7856_ then builds the buttons, registers
 * each with m_142416_ and stores it in the static guistate map. When a button's check passes on a
 * click, it sends an AbilitysTypeListButtonMessage to the server with a button index from 0 to 8
 * and the coordinates. It then runs AbilitysTypeListButtonMessage.handleButtonAction with the same
 * values on the client. The overrides of m_7286_ and m_280003_ draw nothing of their own.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.AbilitysTypeListButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsAAlchemistProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsABlacksmithProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsACookProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsAFighterProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsAHeroSoNoDemiProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsBowHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsShieldHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsSpearHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsSwordHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.AbilitysTypeListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitysTypeListScreen extends AbstractContainerScreen<AbilitysTypeListMenu> {
	/**
	 * Same map object as AbilitysTypeListMenu.guistate and static, so the menu and every screen
	 * instance share it. m_7856_ writes each button under "button:" plus its field name, and a
	 * later put replaces the earlier entry for that key.
	 */
	private final static HashMap<String, Object> guistate = AbilitysTypeListMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged in every button message and
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player that every button check tests and that handleButtonAction receives.
	 */
	final Player entity;
	/**
	 * One field per button, assigned in m_7856_. In declaration order the fields use message
	 * indices 0 for this one up to 8 for button_alchemist_gui, and no two buttons share an index.
	 */
	Button button_main_element;
	Button button_shield_hero;
	Button button_sword_hero;
	Button button_bow_hero;
	Button button_spear_gui;
	Button button_blacksmith_gui;
	Button button_cook_gui;
	Button button_fighter_gui;
	Button button_alchemist_gui;

	public AbilitysTypeListScreen(AbilitysTypeListMenu container, Inventory inventory, Component text) {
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
		// Resets the shader color to all four components 1 and sets the default blend function.
		// Blending is enabled and then disabled again with nothing drawn in between, so it ends
		// disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted here. It calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key, while every other key falls through to
		// super.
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

	/**
	 * Empty override, so the superclass version of m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call comes before any button is built. Every button then takes its first
		// two numbers in m_252987_ as offsets from f_97735_ and f_97736_.
		super.m_7856_();
		// The click lambda repeats the same check used for drawing, so a click does nothing while
		// IsAHeroSoNoDemiProcedure returns false. When the check passes, the server message is
		// sent before the local handleButtonAction call, both with index 0.
		button_main_element = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_main_element"), e -> {
			if (IsAHeroSoNoDemiProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(0, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 31, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsAHeroSoNoDemiProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_main_element", button_main_element);
		this.m_142416_(button_main_element);
		// Indices 1 to 4 share the -120 offset from f_97735_, with f_97736_ offsets -8, 16, 39 and
		// 63, about 23 to 24 apart. They differ only in check, index, label key and the third
		// number.
		button_shield_hero = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_shield_hero"), e -> {
			if (IsShieldHeroProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(1, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 8, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsShieldHeroProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shield_hero", button_shield_hero);
		this.m_142416_(button_shield_hero);
		button_sword_hero = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_sword_hero"), e -> {
			if (IsSwordHeroProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(2, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 16, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsSwordHeroProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_sword_hero", button_sword_hero);
		this.m_142416_(button_sword_hero);
		button_bow_hero = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_bow_hero"), e -> {
			if (IsBowHeroProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(3, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 39, 66, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsBowHeroProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_bow_hero", button_bow_hero);
		this.m_142416_(button_bow_hero);
		button_spear_gui = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_spear_gui"), e -> {
			if (IsSpearHeroProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(4, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 63, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsSpearHeroProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_spear_gui", button_spear_gui);
		this.m_142416_(button_spear_gui);
		// Indices 5 to 8 form a second group at f_97736_ plus 181 (180 for the alchemist), with
		// f_97735_ offsets -124, -20, 52 and 142. Each follows the same pattern of one check
		// gating both drawing and clicking.
		button_blacksmith_gui = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_blacksmith_gui"), e -> {
			if (IfPlayerIsABlacksmithProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(5, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 181, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsABlacksmithProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_blacksmith_gui", button_blacksmith_gui);
		this.m_142416_(button_blacksmith_gui);
		button_cook_gui = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_cook_gui"), e -> {
			if (IfPlayerIsACookProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(6, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 20, this.f_97736_ + 181, 66, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsACookProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_cook_gui", button_cook_gui);
		this.m_142416_(button_cook_gui);
		button_fighter_gui = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_fighter_gui"), e -> {
			if (IfPlayerIsAFighterProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(7, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 181, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsAFighterProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_fighter_gui", button_fighter_gui);
		this.m_142416_(button_fighter_gui);
		button_alchemist_gui = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_alchemist_gui"), e -> {
			if (IfPlayerIsAAlchemistProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(8, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 180, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsAAlchemistProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Each button is stored in guistate and then registered with m_142416_. A repeated m_7856_
		// call builds nine new Button objects and overwrites all nine guistate entries with them.
		guistate.put("button:button_alchemist_gui", button_alchemist_gui);
		this.m_142416_(button_alchemist_gui);
	}
}
