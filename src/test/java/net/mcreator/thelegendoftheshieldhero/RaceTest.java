/*
 * Covers the race pick flow. A new player is shown the race screen; Human sets the race at once,
 * while Demi-Human leads on to a variant screen. Heroes get a different cap and cannot pick
 * Demi-Human. A button message only acts for some positions.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.client.gui.DemiHumanGuiPickScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.RacePickGuiScreen;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.RacePickGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables.PlayerVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DemiHumanGuiPickMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;

class RaceTest {
	@Test
	void theRaceScreenOpensForANewPlayerAndHumanSetsTheRace() {
		Game game = new Game();
		Screen screen = game.screen();
		assertInstanceOf(RacePickGuiScreen.class, screen);
		assertTrue(game.shows("Pick your race") && game.shows("Demi-Human"));
		game.tick(2);
		assertSame(screen, game.screen());
		game.click(RacePickGuiMenu.guistate, "human");
		for (PlayerVariables vars : List.of(game.server(), game.client())) {
			assertEquals("Human", vars.Race);
			assertEquals(40, vars.MaxLevel);
			assertFalse(vars.NoRace);
		}
		assertEquals(List.of("Human"), game.player.messages);
		game.tick(1);
		assertNull(game.screen());
	}

	@Test
	void demiHumanIsHiddenAndDoesNothingForAHero() {
		Game game = new Game();
		game.set(vars -> vars.LegendaryHeroWeapon = "Shield");
		assertFalse(game.shows("Demi-Human"));
		game.click(RacePickGuiMenu.guistate, "demi_human");
		assertEquals("", game.server().Race);
		assertInstanceOf(RacePickGuiScreen.class, game.screen());
		game.click(RacePickGuiMenu.guistate, "human");
		assertEquals(100, game.client().MaxLevel);
	}

	@Test
	void demiHumanOpensTheVariantScreenWhereAVariantSetsItsHeadAndTheAdvancement() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "demi_human");
		assertEquals("Demi-Human", game.client().Race);
		game.tick(1);
		assertInstanceOf(DemiHumanGuiPickScreen.class, game.screen());
		game.click(DemiHumanGuiPickMenu.guistate, "dog");
		for (PlayerVariables vars : List.of(game.server(), game.client())) {
			assertEquals("Dog", vars.DemiVarient);
			assertEquals(50, vars.MaxLevel);
		}
		assertSame(TheLegendOfTheShieldHeroModItems.WOLF_EARS_HELMET.get(), game.player.m_150109_().f_35975_.get(3).m_41720_());
		var advancement = game.server.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:demi_human"));
		assertTrue(game.player.m_8960_().m_135996_(advancement).m_8193_());
		game.tick(1);
		assertNull(game.screen());
	}

	@Test
	void aButtonDoesNothingWhereTheChunkIsNotLoaded() {
		Game game = new Game();
		// Only the fourth argument differs between the two calls: with 400 the handler leaves Race
		// empty, and with 64 the same button sets "Human".
		RacePickGuiButtonMessage.handleButtonAction(game.player, 0, 0, 400, 0);
		assertEquals("", game.server().Race);
		RacePickGuiButtonMessage.handleButtonAction(game.player, 0, 0, 64, 0);
		assertEquals("Human", game.server().Race);
	}
}
