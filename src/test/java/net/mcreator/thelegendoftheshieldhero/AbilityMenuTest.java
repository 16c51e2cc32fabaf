/*
 * Exercises the hero book's ability screens end to end through Game. Each test picks a race by
 * clicking, changes player variables on the server with Game.set, uses the hero book, and clicks
 * buttons found in the menus' guistate maps. It then checks which screen or server menu is open,
 * which texts are drawn, and both the server and client copies of PlayerVariables.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.client.gui.AbilitysTypeListScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.CookGuiScreen;
import net.mcreator.thelegendoftheshieldhero.client.gui.HumanGuiScreen;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables.PlayerVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.AbilitysTypeListMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BowAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.CookGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;

class AbilityMenuTest {
	/**
	 * This is the ability name exactly as the cook screen stores it, prefix characters included,
	 * so each comparison uses the whole string.
	 */
	private static final String KNIFE = "\u00A78\u00A7l Summon Knife";

	@Test
	void eachAbilityButtonShowsAndActsOnlyForItsOwnJob() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "human");
		game.set(vars -> vars.Job = "Cook");
		game.use(TheLegendOfTheShieldHeroModItems.HERO_BOOK.get());
		assertInstanceOf(AbilitysTypeListScreen.class, game.screen());
		assertTrue(game.shows("Cook GUI") && game.shows("Main Element"));
		for (String other : List.of("Blacksmith GUI", "Fighter GUI", "Alchemist GUI", "Shield Hero", "Sword Hero", "Bow Hero", "Spear GUI"))
			assertFalse(game.shows(other), other);
		game.click(AbilitysTypeListMenu.guistate, "blacksmith_gui");
		assertInstanceOf(AbilitysTypeListScreen.class, game.screen());
		game.click(AbilitysTypeListMenu.guistate, "cook_gui");
		assertInstanceOf(CookGuiScreen.class, game.screen());
	}

	@Test
	void mainElementOpensTheRaceSkillScreenAndAHeroGetsOnlyItsWeaponsMenu() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "human");
		game.use(TheLegendOfTheShieldHeroModItems.HERO_BOOK.get());
		game.click(AbilitysTypeListMenu.guistate, "main_element");
		assertInstanceOf(HumanGuiScreen.class, game.screen());
		game.set(vars -> vars.LegendaryHeroWeapon = "Bow");
		game.use(TheLegendOfTheShieldHeroModItems.HERO_BOOK.get());
		assertFalse(game.shows("Main Element"));
		game.click(AbilitysTypeListMenu.guistate, "main_element");
		assertInstanceOf(AbilitysTypeListScreen.class, game.screen());
		game.click(AbilitysTypeListMenu.guistate, "bow_hero");
		// The server player's f_36096_ must hold the bow menu even though the client's screen is
		// null.
		assertInstanceOf(BowAbilityGuiMenu.class, game.player.f_36096_);
		assertNull(game.screen());
	}

	@Test
	void aSkillScreenSelectsStoresAndShowsAnAbility() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "human");
		game.set(vars -> {
			vars.Job = "Cook";
			vars.MagicPoints = 12;
		});
		game.use(TheLegendOfTheShieldHeroModItems.HERO_BOOK.get());
		game.click(AbilitysTypeListMenu.guistate, "cook_gui");
		game.click(CookGuiMenu.guistate, "hammer_summon");
		game.click(CookGuiMenu.guistate, "slot_2");
		for (PlayerVariables vars : List.of(game.server(), game.client())) {
			assertEquals(KNIFE, vars.AbilitySelected);
			assertEquals(50, vars.AbilityCostSelected);
			assertEquals(KNIFE, vars.Slot2Ability);
		}
		// leftPos 125 and topPos 37 in the 427 x 240 window: slot 2's text sits at 293, -3 in the panel.
		assertTrue(game.drawn().contains("418,34 " + KNIFE));
		// The MagicPoints value 12 set above must appear as its own drawn text.
		assertTrue(game.shows("12"));
		game.click(CookGuiMenu.guistate, "accept");
		// A human starts at MaxLevel 40, as RaceTest shows, so accepting here raises the client's
		// cap to 80.
		assertEquals(80, game.client().MaxLevel);
		game.click(CookGuiMenu.guistate, "main_menu");
		assertInstanceOf(AbilitysTypeListScreen.class, game.screen());
	}

	@Test
	void slotButtonsDoNothingBeforeThePlayerHasARace() {
		Game game = new Game();
		game.set(vars -> vars.Job = "Cook");
		game.use(TheLegendOfTheShieldHeroModItems.HERO_BOOK.get());
		game.click(AbilitysTypeListMenu.guistate, "cook_gui");
		game.click(CookGuiMenu.guistate, "hammer_summon");
		game.click(CookGuiMenu.guistate, "slot_2");
		assertEquals(KNIFE, game.server().AbilitySelected);
		assertEquals("", game.server().Slot2Ability);
		assertFalse(game.shows("Main Menu"));
	}
}
