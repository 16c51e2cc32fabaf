/*
 * Turns a button click in a GUI into a server-side action for the player who clicked. The message
 * holds a button id and a block position, encoded by buffer as four ints and decoded by the
 * FriendlyByteBuf constructor in the same order. handler defers handleButtonAction to the main
 * thread. There the click is dropped unless world.m_46805_ is true for the position, and otherwise
 * the id selects one procedure. registerMessage adds the message to the mod's network channel
 * during common setup.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.AbilitysTypeListOpenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ClickedSummonCookKnifeProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LevelCapIsSetTo80Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetSlot7AbilityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod bus, where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CookGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CookGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes as four 4-byte ints, and the decoder must read them in this exact order.
	 */
	public static void buffer(CookGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CookGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called when the queued task runs, and the player it returns is the one
		// the chosen procedure receives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 also gets the world and coordinates. Ids 1 to 7 map to the SetSlot procedure
		// with the same number, and 8 maps to LevelCapIsSetTo80Procedure.
		if (buttonID == 0) {
			AbilitysTypeListOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SetSlot1AbilityProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SetSlot2AbilityProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SetSlot3AbilityProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SetSlot4AbilityProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SetSlot5AbilityProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SetSlot6AbilityProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SetSlot7AbilityProcedure.execute(entity);
		}
		if (buttonID == 8) {
			LevelCapIsSetTo80Procedure.execute(entity);
		}
		if (buttonID == 9) {
			// Id 9 is where this message differs from BlacksmithsGuiButtonMessage and
			// FighterGuiButtonMessage, which call their own summon procedures for that id.
			ClickedSummonCookKnifeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheLegendOfTheShieldHeroMod.addNetworkMessage(CookGuiButtonMessage.class, CookGuiButtonMessage::buffer, CookGuiButtonMessage::new, CookGuiButtonMessage::handler);
	}
}
