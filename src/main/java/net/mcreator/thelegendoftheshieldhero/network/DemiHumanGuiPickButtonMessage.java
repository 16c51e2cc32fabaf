/*
 * Takes a pick made in a GUI to the server and runs one of five Picked procedures for the sending
 * player. The id and block position travel as four ints, written by buffer and read back in the
 * same order by the buffer constructor. handler queues handleButtonAction on the main thread,
 * which drops the pick unless world.m_46805_ is true for the position.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.PickedDogProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PickedHakukoProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PickedOrcaProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PickedRabbitProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PickedRacconProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemiHumanGuiPickButtonMessage {
	/**
	 * x, y, z only gate the pick, and none of the five procedures receives them.
	 */
	private final int buttonID, x, y, z;

	public DemiHumanGuiPickButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DemiHumanGuiPickButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the same four ints that the decoding constructor reads, in the same order.
	 */
	public static void buffer(DemiHumanGuiPickButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DemiHumanGuiPickButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player from getSender() is resolved when the task runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 calls PickedRacconProcedure, 1 calls PickedOrcaProcedure, 2 calls PickedDogProcedure, 3
	 * calls PickedHakukoProcedure and 4 calls PickedRabbitProcedure. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PickedRacconProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PickedOrcaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PickedDogProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PickedHakukoProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PickedRabbitProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheLegendOfTheShieldHeroMod.addNetworkMessage(DemiHumanGuiPickButtonMessage.class, DemiHumanGuiPickButtonMessage::buffer, DemiHumanGuiPickButtonMessage::new, DemiHumanGuiPickButtonMessage::handler);
	}
}
