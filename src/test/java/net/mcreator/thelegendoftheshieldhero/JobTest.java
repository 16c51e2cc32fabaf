/*
 * Covers job unlocking and picking. The level needed to unlock a job is 40 for a Human and 50 for
 * a Demi-Human, and the flag appears a tick after the level is set. Right-clicking a dragon
 * hourglass opens the job pick screen, or for a hero a server-side menu. The ResetJob command
 * resets a named player according to their race.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thelegendoftheshieldhero.client.gui.JobChangePickScreen;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables.PlayerVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DemiHumanGuiPickMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DragonHourGlassGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.JobChangePickMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.network.simple.SimpleChannel;

class JobTest {
	/** Right-clicks a new dragon hourglass, as the player. */
	private static void rightClickHourglass(Game game) {
		// Each call spawns its own hourglass in the server level before interacting with it.
		// Packets are then delivered so that any screen opened on the client is in place before
		// the caller checks it.
		Mob hourglass = TheLegendOfTheShieldHeroModEntities.DRAGON_HOUR_GLASS_DONE.get().m_20615_(game.server.getLevel());
		game.server.getLevel().m_7967_(hourglass);
		hourglass.m_6071_(game.player, InteractionHand.MAIN_HAND);
		SimpleChannel.deliverAll();
	}

	@Test
	void aHumanAt40UnlocksTheJobScreenOnceWhereOneJobIsPicked() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "human");
		// The boundary is exact: 39 leaves CanPickJob false, and 40 sets it after one tick.
		game.set(vars -> vars.Level = 39);
		game.tick(1);
		assertFalse(game.server().CanPickJob);
		game.set(vars -> vars.Level = 40);
		game.tick(1);
		assertTrue(game.client().CanPickJob);
		rightClickHourglass(game);
		assertInstanceOf(JobChangePickScreen.class, game.screen());
		// Picking Cook sets the job and clears CanPickJob, and the Fighter button disappears. A
		// later click on Fighter leaves the job as Cook, and another tick at Level 40 does not
		// unlock picking again, so the unlock happens only once.
		game.click(JobChangePickMenu.guistate, "cook");
		assertEquals("Cook", game.client().Job);
		assertFalse(game.server().CanPickJob);
		assertFalse(game.shows("Fighter"));
		game.click(JobChangePickMenu.guistate, "fighter");
		assertEquals("Cook", game.server().Job);
		game.tick(1);
		assertFalse(game.server().CanPickJob);
	}

	@Test
	void aDemiHumanUnlocksAt50AndAHeroGetsTheHourglassMenu() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "demi_human");
		game.tick(1);
		game.click(DemiHumanGuiPickMenu.guistate, "orca");
		game.set(vars -> vars.Level = 40);
		game.tick(1);
		assertFalse(game.server().CanPickJob);
		game.set(vars -> vars.Level = 50);
		game.tick(1);
		assertTrue(game.server().CanPickJob);
		game.set(vars -> vars.LegendaryHeroWeapon = "Sword");
		rightClickHourglass(game);
		assertInstanceOf(DragonHourGlassGuiMenu.class, game.player.f_36096_);
		assertNull(game.screen());
	}

	@Test
	void resetJobResetsTheNamedPlayerForTheirRaceAndIsRefusedOtherwise() throws CommandSyntaxException {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "human");
		game.set(vars -> vars.Job = "Fighter");
		ServerPlayer bob = game.server.join("Bob", 0);
		// Bob's variables are edited on the server copy directly, with no sync, because only that
		// copy is checked.
		PlayerVariables bobs = Game.vars(bob);
		bobs.Race = "Demi-Human";
		bobs.Job = "Cook";
		bobs.MaxLevel = 80;
		// Dev, at permission level 4, resets Bob. As a Demi-Human, Bob gets Job "", MaxLevel 50
		// and CanPickJob true, while Dev's own job stays "Fighter".
		game.server.runCommand(game.player.m_20203_(), "ResetJob Bob");
		assertEquals("", bobs.Job);
		assertEquals(50, bobs.MaxLevel);
		assertTrue(bobs.CanPickJob);
		assertEquals("Fighter", game.server().Job);
		// Bob, who joined at permission level 0, is refused with a CommandSyntaxException, and so
		// is a name with no joined player.
		assertThrows(CommandSyntaxException.class, () -> game.server.runCommand(bob.m_20203_(), "ResetJob Dev"));
		assertThrows(CommandSyntaxException.class, () -> game.server.runCommand(game.server.createCommandSourceStack(), "ResetJob Nobody"));
		game.server.runCommand(game.server.createCommandSourceStack(), "ResetJob Dev");
		// The command runs outside Game's helpers, so its sync packets must be delivered by hand.
		// Dev is Human, so the client's MaxLevel returns to 40.
		SimpleChannel.deliverAll();
		assertEquals("", game.client().Job);
		assertEquals(40, game.client().MaxLevel);
	}
}
