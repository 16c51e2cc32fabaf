/*
 * A client-to-server button packet that carries a button id and a block position as four ints. On
 * arrival it queues a dispatch that runs one of nine screen-opening procedures. Encoding and
 * decoding share a fixed field order, the handler moves the work onto the server thread, and
 * registerMessage adds the class to the shared channel during common setup.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.AlchemistsGuiOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlacksmithsGuiOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BowAbilityGuiOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.CookGuiOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.FighterGuiOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RaceSkillsGuiOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShieldHeroAbilitysOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SpearAbilityGuiOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordHeroAbilityGuiOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilitysTypeListButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer() writes. Changing one order without the other swaps
	 * fields; for example, x would land in buttonID.
	 */
	public AbilitysTypeListButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilitysTypeListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilitysTypeListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilitysTypeListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the sending player only for packets received on the server. The queued
		// work runs on the main thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as handled even before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If the level check on the sent position fails, the button does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 8 each select one procedure. Because these are separate ifs on a single value,
		// at most one runs, and any other id does nothing; for example, id 5 runs
		// BlacksmithsGuiOpenProcedure.
		if (buttonID == 0) {
			RaceSkillsGuiOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ShieldHeroAbilitysOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SwordHeroAbilityGuiOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BowAbilityGuiOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SpearAbilityGuiOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			BlacksmithsGuiOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			CookGuiOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			FighterGuiOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			AlchemistsGuiOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel id this message gets depends on when this handler runs relative to the other
		// registrations.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(AbilitysTypeListButtonMessage.class, AbilitysTypeListButtonMessage::buffer, AbilitysTypeListButtonMessage::new, AbilitysTypeListButtonMessage::handler);
	}
}
