/*
 * On client setup, binds each of the eleven menu types to the constructor of its screen, so that
 * opening a menu of that type on the client creates the matching screen. The menu types come from
 * the menu registry and must already be registered when the deferred work runs.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.client.gui.AbilitysTypeListScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.AlchemistsGuiScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.BlacksmithsGuiScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.CookGuiScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.DemiHumanGuiPickScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.FighterGuiScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.HumanGuiScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.JobChangePickScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.RacconGuiScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.RacePickGuiScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.StoryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client, since screen classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfTheShieldHeroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods; enqueueWork moves the bindings to the main
		// thread, where the shared screen map can be written.
		event.enqueueWork(() -> {
			// Each menu type gets one screen factory, and that factory receives the menu, the
			// player inventory and the title.
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.ABILITYS_TYPE_LIST.get(), AbilitysTypeListScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.ALCHEMISTS_GUI.get(), AlchemistsGuiScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.BLACKSMITHS_GUI.get(), BlacksmithsGuiScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.COOK_GUI.get(), CookGuiScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.DEMI_HUMAN_GUI_PICK.get(), DemiHumanGuiPickScreen::new);
			// The screen built here holds the entity field that its slot-4 button checks on every
			// draw.
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.FIGHTER_GUI.get(), FighterGuiScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.HUMAN_GUI.get(), HumanGuiScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.JOB_CHANGE_PICK.get(), JobChangePickScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.RACCON_GUI.get(), RacconGuiScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.RACE_PICK_GUI.get(), RacePickGuiScreen::new);
			MenuScreens.m_96206_(TheLegendOfTheShieldHeroModMenus.STORY_GUI.get(), StoryGuiScreen::new);
		});
	}
}
