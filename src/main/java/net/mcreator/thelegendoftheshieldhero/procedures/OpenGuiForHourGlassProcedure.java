/*
 * Opens one of two server-side screens at the given position, depending on the entity's stored
 * hero state. Players whose legendary hero weapon is anything other than "None" get the hourglass
 * menu. Weaponless players who may still pick a job get the job-choice menu. Both checks read the
 * player variables capability and fall back to default variables when it is absent. The two
 * conditions exclude each other, so at most one screen opens per call.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DragonHourGlassGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.JobChangePickMenu;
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

public class OpenGuiForHourGlassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become the block containing them, which is also written
				// into the extra buffer the menu constructor reads.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DragonHourGlassGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DragonHourGlassGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Weaponless players whose CanPickJob is false get no screen at all.
		if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None"))
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).CanPickJob) {
			// Only a server player can have a screen opened, so a client-side call does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JobChangePick");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JobChangePickMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
