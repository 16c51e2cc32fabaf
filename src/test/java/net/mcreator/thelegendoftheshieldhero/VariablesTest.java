/*
 * Checks the per-tick countdown of the summon cooldowns, and that player variables reach the
 * client only through delivered packets and persist across respawn and leaving and rejoining.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.procedures.PickFighterJobProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;
import net.minecraftforge.network.simple.SimpleChannel;

class VariablesTest {
	@Test
	void theSummonCooldownsCountDownToZeroOnPlayerTicks() {
		Game game = new Game();
		// The chained assignment sets all three cooldowns to 3, and one tick must bring each down
		// to 2.
		game.set(vars -> vars.HammerSummonCd = vars.KnifeSummonCd = vars.SummonBottleCd = 3);
		game.tick(1);
		assertEquals(2, game.server().HammerSummonCd);
		assertEquals(2, game.server().KnifeSummonCd);
		assertEquals(2, game.client().SummonBottleCd);
		game.tick(1);
		assertEquals(0, game.server().HammerSummonCd + game.server().KnifeSummonCd + game.server().SummonBottleCd);
	}

	@Test
	void variablesReachTheClientOnAChangeAndSurviveDeathAndRejoin() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "human");
		// The procedure changes only the server copy; the client still reads "" until packets are
		// delivered. The same "Dev" is then respawned and later rejoined, and Race and Job must
		// survive both.
		PickFighterJobProcedure.execute(game.player);
		assertEquals("", game.client().Job);
		SimpleChannel.deliverAll();
		assertEquals("Fighter", game.client().Job);
		game.player = game.server.respawn(game.player);
		SimpleChannel.deliverAll();
		assertEquals("Human", game.server().Race);
		assertEquals("Fighter", game.client().Job);
		game.server.leave(game.player);
		game.player = game.server.join("Dev", 4);
		SimpleChannel.deliverAll();
		assertEquals("Human", game.server().Race);
		assertEquals("Fighter", game.client().Job);
	}
}
