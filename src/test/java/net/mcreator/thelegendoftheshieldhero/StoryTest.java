/*
 * Uses the story book to open StoryGuiScreen and clicks Next. The test expects each click to raise
 * StoryModeNumber by one on both copies, and the drawn text to change only after a tick. Once step
 * 2 is reached and a tick has passed, CanHitNextButton is false and further clicks leave the step
 * at 2.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.client.gui.StoryGuiScreen;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.StoryGuiMenu;

class StoryTest {
	@Test
	void nextMovesTheStoryOnOneStepAClickAndStopsAtStepTwo() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "human");
		game.use(TheLegendOfTheShieldHeroModItems.STORY_BOOK.get());
		assertInstanceOf(StoryGuiScreen.class, game.screen());
		assertTrue(game.shows("Story : Welcome"));
		game.click(StoryGuiMenu.guistate, "nextbutton");
		assertEquals(1, game.server().StoryModeNumber);
		assertEquals(1, game.client().StoryModeNumber);
		// The new story text is checked only after a tick, not straight after the click.
		game.tick(1);
		assertTrue(game.shows("Story : For your fist quest meet the king"));
		game.click(StoryGuiMenu.guistate, "nextbutton");
		assertEquals(2, game.client().StoryModeNumber);
		game.tick(1);
		// After reaching step 2, one tick clears CanHitNextButton, so the next click is ignored.
		assertFalse(game.server().CanHitNextButton);
		game.click(StoryGuiMenu.guistate, "nextbutton");
		assertEquals(2, game.server().StoryModeNumber);
		assertTrue(game.shows("Story : Go Speak With The King"));
	}
}
