/*
 * Shows four job buttons (blacksmith, fighter, cook, alchemist) for the JobChangePickMenu it is
 * built from, copying that menu's world, position and entity in the constructor. Each button is
 * drawn only while IfPlayerCanPickJobProcedure returns true for the entity. A click checks the
 * same procedure again; if it passes, a JobChangePickButtonMessage carrying the button's index (0
 * to 3) and the x, y, z is sent to the server, and the same action runs locally. Each button is
 * also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.JobChangePickButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerCanPickJobProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.JobChangePickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobChangePickScreen extends AbstractContainerScreen<JobChangePickMenu> {
	/**
	 * Same map object as JobChangePickMenu.guistate, so it is shared by every screen instance;
	 * each m_7856_ call overwrites the same four keys.
	 */
	private final static HashMap<String, Object> guistate = JobChangePickMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_blacksmith;
	Button button_fighter;
	Button button_cook;
	Button button_alchemist;

	public JobChangePickScreen(JobChangePickMenu container, Inventory inventory, Component text) {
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
		// For key code 256 the call on f_96541_.f_91074_ is made and true is returned, so super
		// never sees that key; any other key goes to super.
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
		// Draws the translated label at fixed offset (0, 187) with color -1 and the shadow flag
		// false.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_legend_of_the_shield_hero.job_change_pick.label_all_menus_are_in_the_ability_men"), 0,
				187, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, all in one row 29 above it. Blacksmith
		// spans -120 to -43 (width 77), fighter -32 to 29 (61), cook 40 to 86 (46), alchemist 96
		// to 168 (72), leaving gaps of 11, 11 and 10.
		button_blacksmith = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.job_change_pick.button_blacksmith"),
				e -> {
					// The override below only skips drawing, so this check is what stops a click
					// from acting when the procedure returns false.
					if (IfPlayerCanPickJobProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new JobChangePickButtonMessage(0, x, y, z));
						// Runs the handler on this side with the same index and coordinates as the
						// packet just sent, so both sides apply the same button action.
						JobChangePickButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 29, 77, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
						// When the procedure returns false, super's drawing is skipped, so the
						// button is not shown at all.
						if (IfPlayerCanPickJobProcedure.execute(entity)) {
							super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
						}
					}
				});
		guistate.put("button:button_blacksmith", button_blacksmith);
		this.m_142416_(button_blacksmith);
		// Same pattern as blacksmith, with index 1.
		button_fighter = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.job_change_pick.button_fighter"), e -> {
			if (IfPlayerCanPickJobProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new JobChangePickButtonMessage(1, x, y, z));
				JobChangePickButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 32, this.f_97736_ - 29, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerCanPickJobProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		});
		guistate.put("button:button_fighter", button_fighter);
		this.m_142416_(button_fighter);
		// Same pattern, with index 2.
		button_cook = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.job_change_pick.button_cook"), e -> {
			if (IfPlayerCanPickJobProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new JobChangePickButtonMessage(2, x, y, z));
				JobChangePickButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ - 29, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerCanPickJobProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		});
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
		// Same pattern, with index 3; the index is the only value that tells the message handler
		// which job was picked.
		button_alchemist = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.job_change_pick.button_alchemist"),
				e -> {
					if (IfPlayerCanPickJobProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new JobChangePickButtonMessage(3, x, y, z));
						JobChangePickButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 96, this.f_97736_ - 29, 72, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
						if (IfPlayerCanPickJobProcedure.execute(entity)) {
							super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
						}
					}
				});
		guistate.put("button:button_alchemist", button_alchemist);
		this.m_142416_(button_alchemist);
	}
}
