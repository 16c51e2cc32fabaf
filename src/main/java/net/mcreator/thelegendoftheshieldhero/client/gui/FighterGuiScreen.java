/*
 * Container screen for FighterGuiMenu that shows translated labels, player text supplied by the
 * Show*Procedure calls, and ten buttons with ids 0 to 9. The constructor copies world, position
 * and player from the menu, m_7856_ builds the buttons and records each in the static guistate map
 * shared with FighterGuiMenu, and m_280003_ draws the text. Every click sends a
 * FighterGuiButtonMessage to the server and then runs handleButtonAction on this side with the
 * same id and position. Ids 0–7 and six of the text items depend on PlayerIsInNewWorldProcedure
 * for the screen's player.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.FighterGuiButtonMessage;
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
import net.mcreator.thelegendoftheshieldhero.world.inventory.FighterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FighterGuiScreen extends AbstractContainerScreen<FighterGuiMenu> {
    /**
     * Same map object as FighterGuiMenu.guistate, and static, so the entries put by m_7856_ stay
     * reachable after this screen is gone and are replaced by the next m_7856_ call under the same
     * "button:..." keys.
     */
    private final static HashMap<String, Object> guistate = FighterGuiMenu.guistate;
    private final Level world;
    /**
     * Position copied from the menu at construction; it is never changed afterwards and is sent
     * unchanged in every FighterGuiButtonMessage and handleButtonAction call.
     */
    private final int x, y, z;
    /**
     * Package-private so the gated button subclasses can pass screen.entity to
     * PlayerIsInNewWorldProcedure; it is also the player given to every Show*Procedure and to
     * handleButtonAction.
     */
    final Player entity;
    /**
     * Each button field is assigned only in m_7856_, where the same object is also stored in
     * guistate; before that call the fields are null.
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
     * Takes world, position and player from the container rather than from the inventory argument,
     * then fixes f_97726_ at 176 and f_97727_ at 166.
     */
    public FighterGuiScreen(FighterGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Calls m_280273_, then the inherited m_88315_, then m_280072_, so the inherited pass always
     * sits between the other two on the same guiGraphics; moving a call changes that order.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Draws nothing itself: it resets the shader colour to opaque white (1, 1, 1, 1), enables
     * blending, sets the default blend function and disables blending again, leaving blending off
     * with the default function set.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    /**
     * For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
     * handler never sees that key; every other code goes to the inherited m_7933_ with b and c
     * unchanged.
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
     * Only delegates to the inherited m_181908_ and adds no per-call work.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Draws seventeen translated labels and nine strings supplied by procedures, all with colour
     * -1 and a final false. Six items are gated: the magic points label, the magic points value,
     * the selected ability and the slot 1–3 text, each behind its own PlayerIsInNewWorldProcedure
     * call, so that procedure runs six times per call.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        if (PlayerIsInNewWorldProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_magic_points"), -48, 193, -1, false);
        if (PlayerIsInNewWorldProcedure.execute(entity))
            guiGraphics.m_280056_(f_96547_, ShowMagicPointsProcedure.execute(entity), 30, 194, -1, false);
        if (PlayerIsInNewWorldProcedure.execute(entity))
            guiGraphics.m_280056_(f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
        // Slot text x of 293 or 294 equals the slot buttons' x offset 237 plus the 56 passed after
        // it, and each text y is 4 or 5 above the matching button offset: slot 1 text at -27
        // against button -31, slot 3 at 23 against 18.
        if (PlayerIsInNewWorldProcedure.execute(entity))
            guiGraphics.m_280056_(f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
        if (PlayerIsInNewWorldProcedure.execute(entity))
            guiGraphics.m_280056_(f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
        if (PlayerIsInNewWorldProcedure.execute(entity))
            guiGraphics.m_280056_(f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
        // Slots 7 down to 4 are drawn in reverse order and with no world check, so this text
        // appears even while the slot 5–7 buttons skip their own drawing.
        guiGraphics.m_280056_(f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
        guiGraphics.m_280056_(f_96547_, ShowSlot6AbilityProcedure.execute(entity), 293, 97, -1, false);
        guiGraphics.m_280056_(f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
        guiGraphics.m_280056_(f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
        // The remaining sixteen labels use fixed keys and fixed offsets and are drawn on every
        // call whatever the player's state.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_blacksmith_passives"), 40, -29, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_empty"), -128, -13, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_empty1"), -128, 43, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_level_cap_is_set_to_100"), -120, 11, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_level_up"), -96, -5, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_empty2"), -128, 115, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_blacksmiths_hammer"), -120, 51, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_a_skill_that"), -112, 67, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_summons_a_hammer"), -120, 75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_the_hammer_can_mine_well"), -120, 83, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_empty3"), 56, 43, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_smiths_forge"), 88, -5, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_adds_enchants"), 64, 19, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_to_crafted_tools"), 72, 27, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_empty4"), 56, 115, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.label_accessory_maker"), 120, 75, -1, false);
    }

    /**
     * Calls the inherited m_7856_ first, then builds ten buttons with ids 0 to 9, each placed at
     * f_97735_ and f_97736_ plus a fixed offset, stored in its field and in guistate, and passed
     * to m_142416_. The offsets are added here, so a later change to f_97735_ or f_97736_ reaches
     * the buttons only when m_7856_ runs again.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        // Main menu, id 0: with f_97735_ at 100 and f_97736_ at 50 it is placed at (-23, 230) with
        // 72 and 20 as its last two values. The handler checks PlayerIsInNewWorldProcedure at
        // click time; when true it sends the message to the server and then runs
        // handleButtonAction here with the same id and position, and when false the click does
        // nothing.
        button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_main_menu"), e -> {
            if (PlayerIsInNewWorldProcedure.execute(entity)) {
                TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(0, x, y, z));
                FighterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }).m_252987_(this.f_97735_ + -123, this.f_97736_ + 180, 72, 20).build(builder -> new MainMenuButton(this, builder));
        // Keyed as "button:" plus the field name; a later m_7856_ call puts the new button object
        // under the same key.
        guistate.put("button:button_main_menu", button_main_menu);
        this.m_142416_(button_main_menu);
        // Slot buttons 1–7 differ only in id, y offset (-31, -7, 18, 43, 67, 93, 120) and the
        // subclass passed to build; all share x offset 237, the values 56 and 20, and the
        // click-time world check used by id 0.
        button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_slot_1"), e -> {
            if (PlayerIsInNewWorldProcedure.execute(entity)) {
                TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(1, x, y, z));
                FighterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }).m_252987_(this.f_97735_ + 237, this.f_97736_ + -31, 56, 20).build(builder -> new Slot1Button(this, builder));
        guistate.put("button:button_slot_1", button_slot_1);
        this.m_142416_(button_slot_1);
        button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_slot_2"), e -> {
            if (PlayerIsInNewWorldProcedure.execute(entity)) {
                TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(2, x, y, z));
                FighterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }).m_252987_(this.f_97735_ + 237, this.f_97736_ + -7, 56, 20).build(builder -> new Slot2Button(this, builder));
        guistate.put("button:button_slot_2", button_slot_2);
        this.m_142416_(button_slot_2);
        button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_slot_3"), e -> {
            if (PlayerIsInNewWorldProcedure.execute(entity)) {
                TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(3, x, y, z));
                FighterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        }).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new Slot3Button(this, builder));
        guistate.put("button:button_slot_3", button_slot_3);
        this.m_142416_(button_slot_3);
        button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_slot_4"), e -> {
            if (PlayerIsInNewWorldProcedure.execute(entity)) {
                TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(4, x, y, z));
                FighterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        }).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).build(builder -> new Slot4Button(this, builder));
        guistate.put("button:button_slot_4", button_slot_4);
        this.m_142416_(button_slot_4);
        button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_slot_5"), e -> {
            if (PlayerIsInNewWorldProcedure.execute(entity)) {
                TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(5, x, y, z));
                FighterGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
            }
        }).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new Slot5Button(this, builder));
        guistate.put("button:button_slot_5", button_slot_5);
        this.m_142416_(button_slot_5);
        button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_slot_6"), e -> {
            if (PlayerIsInNewWorldProcedure.execute(entity)) {
                TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(6, x, y, z));
                FighterGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
            }
        }).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new Slot6Button(this, builder));
        guistate.put("button:button_slot_6", button_slot_6);
        this.m_142416_(button_slot_6);
        button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_slot_7"), e -> {
            if (PlayerIsInNewWorldProcedure.execute(entity)) {
                TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(7, x, y, z));
                FighterGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
            }
        }).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new Slot7Button(this, builder));
        guistate.put("button:button_slot_7", button_slot_7);
        this.m_142416_(button_slot_7);
        // Accept is ungated: it always draws and always sends id 8.
        button_accept = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_accept"), e -> {
            TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(8, x, y, z));
            FighterGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + -104, this.f_97736_ + 27, 56, 20).m_253136_();
        guistate.put("button:button_accept", button_accept);
        this.m_142416_(button_accept);
        // Hammer summon, id 9, is set up like accept: no world check in its handler, finished with
        // m_253136_, placed at offset (-120, 99) with 93 as its third value.
        button_hammer_summon = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fighter_gui.button_hammer_summon"), e -> {
            TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FighterGuiButtonMessage(9, x, y, z));
            FighterGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + -120, this.f_97736_ + 99, 93, 20).m_253136_();
        guistate.put("button:button_hammer_summon", button_hammer_summon);
        this.m_142416_(button_hammer_summon);
    }
}
