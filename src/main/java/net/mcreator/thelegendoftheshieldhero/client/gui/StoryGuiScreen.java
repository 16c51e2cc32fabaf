/*
 * Shows a story screen whose text comes from StoryTextProcedure for the current player, with a
 * single "next" button. The text is fetched again on every label pass, so it changes as soon as
 * the procedure's result does. Clicking the button sends a StoryGuiButtonMessage with id 0 and the
 * menu's position to the server, and runs the same handler locally.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.StoryGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.StoryTextProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.StoryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryGuiScreen extends AbstractContainerScreen<StoryGuiMenu> {
	/**
	 * This is the menu's static map, shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = StoryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nextbutton;

	public StoryGuiScreen(StoryGuiMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape. It is consumed here and never reaches the parent's key
		// handling.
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
		// Nothing wraps the text, so a long story line runs past the 176-pixel panel.
		guiGraphics.m_280056_(this.f_96547_, StoryTextProcedure.execute(entity), 15, 49, -1, false);
	}

	@Override
	public void m_7856_() {
		// The parent init runs first so the panel offsets used to place the button are up to date.
		super.m_7856_();
		button_nextbutton = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_gui.button_nextbutton"), e -> {
			// Id 0 tells the message handler which button was pressed. The same id goes to the
			// server and to the local call.
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryGuiButtonMessage(0, x, y, z));
			StoryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 62, 77, 20).m_253136_();
		guistate.put("button:button_nextbutton", button_nextbutton);
		this.m_142416_(button_nextbutton);
	}
}
