/*
 * Opens a race-specific skills menu for a ServerPlayer based on its player-variables capability.
 * Race "Human" opens HumanGuiMenu, and DemiVarient "Raccon" opens RacconGuiMenu. The BlockPos
 * built from x, y and z is passed both to NetworkHooks.openScreen and, written into a fresh
 * buffer, to the menu constructor. Entities that are not a ServerPlayer, and any other race or
 * variant, get no menu.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.HumanGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacconGuiMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class RaceSkillsGuiOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two tests are separate ifs, not else-if, so an entity with Race "Human" and
		// DemiVarient "Raccon" has openScreen called for both menus in turn.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Race
				.equals("Human")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HumanGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds a fresh buffer holding only _bpos, written by
						// m_130064_, and hands it to the menu together with the window id and
						// inventory.
						return new HumanGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is an exact, case-sensitive match on the string PickedRacconProcedure stores. After
		// ResetRaceProcedure sets Race and DemiVarient to "", neither branch matches.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).DemiVarient
				.equals("Raccon")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RacconGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RacconGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
