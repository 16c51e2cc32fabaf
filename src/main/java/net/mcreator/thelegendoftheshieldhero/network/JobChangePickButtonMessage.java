/*
 * Relays a job choice from a GUI button to the server and applies it to the sending player. The id
 * and block position are encoded by buffer as four ints and decoded in the same order by the
 * FriendlyByteBuf constructor. handler queues handleButtonAction on the main thread, which ignores
 * the press unless world.m_46805_ holds for the position and then runs one of four Pick
 * procedures.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.PickAlchemistJobProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PickBlacksmithJobProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PickCookJobProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PickFighterJobProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JobChangePickButtonMessage {
	private final int buttonID, x, y, z;

	public JobChangePickButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Example: new JobChangePickButtonMessage(2, x, y, z) ends in PickCookJobProcedure once the
	 * position passes the check.
	 */
	public JobChangePickButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JobChangePickButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JobChangePickButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring to the main thread keeps the procedures off the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 3 map to PickBlacksmithJobProcedure, PickFighterJobProcedure, PickCookJobProcedure
	 * and PickAlchemistJobProcedure in that order. Any other id has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PickBlacksmithJobProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PickFighterJobProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PickCookJobProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PickAlchemistJobProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheLegendOfTheShieldHeroMod.addNetworkMessage(JobChangePickButtonMessage.class, JobChangePickButtonMessage::buffer, JobChangePickButtonMessage::new, JobChangePickButtonMessage::handler);
	}
}
