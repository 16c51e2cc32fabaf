/*
 * Checks every player at the end of each tick. While NoRace is set, it opens the race pick menu on
 * the server. While Race is "Demi-Human" and NoDemiVarient is set, it opens the demi-human pick
 * menu. Both checks run in the same pass, race first. Each reads the player-variables capability,
 * or a default PlayerVariables when the capability is missing. A null entity, or a player that is
 * not a ServerPlayer, never gets a screen opened.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DemiHumanGuiPickMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Keeps the race pick screen open while the player has no race, then the demi-human variant
 * screen while a demi-human has no variant. The pick procedures clear NoRace / NoDemiVarient and
 * close the screen; ResetRaceProcedure sets both back.
 */
@Mod.EventBusSubscriber
public class RacePickScreensOpenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the same checks outside a tick event by passing a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).NoRace) {
			// Skipping players whose current menu in f_36096_ is already a RacePickGuiMenu stops
			// the screen from being reopened every tick. If the player closes it while NoRace
			// stays set, it opens again on the next tick.
			if (entity instanceof ServerPlayer _ent && !(_ent.f_36096_ instanceof RacePickGuiMenu)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RacePickGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RacePickGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Race must equal "Demi-Human" exactly, case and hyphen included, and NoDemiVarient must
		// still be set.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Race.equals("Demi-Human")
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).NoDemiVarient) {
			// Same guard as above, keyed on DemiHumanGuiPickMenu, so a variant screen that is
			// already open is left as it is.
			if (entity instanceof ServerPlayer _ent && !(_ent.f_36096_ instanceof DemiHumanGuiPickMenu)) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DemiHumanGuiPick");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DemiHumanGuiPickMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
