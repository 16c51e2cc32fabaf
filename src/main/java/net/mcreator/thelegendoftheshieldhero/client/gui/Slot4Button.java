package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

/**
 * Slot 4 button, drawn only while PlayerIsInNewWorldProcedure holds for the screen's player. The
 * check is re-run on every draw.
 */
class Slot4Button extends Button {
    final FighterGuiScreen screen;

    Slot4Button(FighterGuiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        if (PlayerIsInNewWorldProcedure.execute(screen.entity)) {
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        }
    }
}
