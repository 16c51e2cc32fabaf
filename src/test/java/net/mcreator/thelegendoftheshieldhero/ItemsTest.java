/*
 * Checks item behaviour by calling the items' methods directly with the server player from Game,
 * then ticking the server to let per-tick handlers run. It covers the godly apple's effects, the
 * job checks on the kitchen knife and the smith's hammer, and the reset-race item.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.client.gui.RacePickGuiScreen;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class ItemsTest {
	@Test
	void theGodlyAppleGivesRegenerationAndAbsorption() {
		Game game = new Game();
		Item apple = TheLegendOfTheShieldHeroModItems.GODLY_APPLE.get();
		// Two apples are held, and eating returns the remaining stack of 1.
		ItemStack left = apple.m_5922_(game.hold(apple, 2), game.player.m_9236_(), game.player);
		assertEquals(1, left.m_41613_());
		MobEffectInstance regeneration = game.player.activeEffects.get(MobEffects.f_19605_);
		MobEffectInstance absorption = game.player.activeEffects.get(MobEffects.f_19617_);
		// Durations are in ticks, so at 20 ticks a second 400 is 20 seconds and 2400 is 2 minutes.
		// Amplifiers count from 0, so 1 and 3 mean levels II and IV.
		assertEquals(400, regeneration.getDuration());
		assertEquals(1, regeneration.getAmplifier());
		assertEquals(2400, absorption.getDuration());
		assertEquals(3, absorption.getAmplifier());
	}

	@Test
	void theKitchenKnifeEnchantsForATickAndLeavesAPlayerWhoIsNoCook() {
		Game game = new Game();
		game.set(vars -> vars.Job = "Cook");
		ItemStack knife = game.hold(TheLegendOfTheShieldHeroModItems.KITCHEN_KNIFE.get(), 1);
		knife.m_41720_().m_6883_(knife, game.player.m_9236_(), game.player, 0, false);
		assertTrue(EnchantmentHelper.m_44831_(knife).isEmpty());
		knife.m_41720_().m_6883_(knife, game.player.m_9236_(), game.player, 0, true);
		assertEquals(Map.of(Enchantments.f_44990_, 3, Enchantments.f_44981_, 3), EnchantmentHelper.m_44831_(knife));
		game.tick(1);
		assertTrue(EnchantmentHelper.m_44831_(knife).isEmpty());
		assertSame(knife, game.player.m_21205_());
		game.set(vars -> vars.Job = "Fighter");
		game.tick(1);
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void theSmithsHammerLeavesAPlayerWhoIsNoBlacksmith() {
		Game game = new Game();
		// The job is spelled "BlackSmith" here; with it, the hammer stays in hand through a tick,
		// but after switching to Cook it is gone a tick later.
		game.set(vars -> vars.Job = "BlackSmith");
		ItemStack hammer = game.hold(TheLegendOfTheShieldHeroModItems.SMITHS_HAMMER.get(), 1);
		game.tick(1);
		assertSame(hammer, game.player.m_21205_());
		game.set(vars -> vars.Job = "Cook");
		game.tick(1);
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void theResetRaceItemClearsTheRaceAndReopensTheRaceScreen() {
		Game game = new Game();
		game.click(RacePickGuiMenu.guistate, "human");
		// Using the reset item sets NoRace on both copies and clears the client's Race right away.
		// The race screen opens again only after the next tick.
		game.use(TheLegendOfTheShieldHeroModItems.RESET_RACE_ITEM.get());
		assertTrue(game.server().NoRace && game.client().NoRace);
		assertEquals("", game.client().Race);
		game.tick(1);
		assertInstanceOf(RacePickGuiScreen.class, game.screen());
	}
}
