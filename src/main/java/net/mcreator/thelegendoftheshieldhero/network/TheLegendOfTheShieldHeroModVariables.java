/*
 * Keeps a per-player set of mod variables as a Forge capability, saves it with the player and
 * mirrors it to that player's client. PlayerVariablesProvider attaches one PlayerVariables to each
 * player that is not a FakePlayer, and routes NBT save and load through writeNBT and readNBT.
 * syncPlayerVariables serialises the set with writeNBT and sends it in a
 * PlayerVariablesSyncMessage, whose handler reads the tag into the client's copy. The handlers
 * here sync on login, respawn and dimension change, and a player clone copies every field through
 * the same NBT round trip.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLegendOfTheShieldHeroModVariables {
	/**
	 * Registers the sync message on the mod channel at common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheLegendOfTheShieldHeroMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
	 * resolve to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, these handlers listen on the Forge game event bus, where player events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the loaded set at login. If the player has no capability, a fresh default
			// PlayerVariables is synced instead.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Pushes the respawned player's set, which clonePlayer copied over, to the client.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the set after a dimension change.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// Every field is copied, on death too, so the race and job survive a respawn. The old player's
		// capabilities are invalid by now, so they are revived for the copy.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies by a round trip through writeNBT and readNBT, so a field left out of either
			// method is lost across the clone.
			clone.readNBT(original.writeNBT());
			// Invalidates the old player's capabilities again once the copy is done.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Token-based lookup of the capability registered in init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player except a FakePlayer, under the id
			// the_legend_of_the_shield_hero:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("the_legend_of_the_shield_hero", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider holds one PlayerVariables, and the LazyOptional below hands out this same
		 * instance. Edits made through getCapability are therefore what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty result, and side plays no part in the decision.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saves the set with the entity's data, and deserializeNBT restores it on load.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The field defaults are the values a player starts with when no saved data exists. Every
	 * field needs a matching key in both writeNBT and readNBT to survive saving, syncing and
	 * cloning.
	 */
	public static class PlayerVariables {
		public String Race = "";
		public String DemiVarient = "";
		public String Job = "";
		/**
		 * Defaults to "None", while the other strings default to empty.
		 */
		public String LegendaryHeroWeapon = "None";
		public String AbilitySelected = "";
		public String Story = "";
		public String StoryModeText = "";
		public String Slot1Ability = "";
		public String Slot2Ability = "";
		public String Slot3Ability = "";
		public String Slot4Ability = "";
		public String Slot5Ability = "";
		public String Slot6Ability = "";
		public String Slot7Ability = "";
		public double Level = 0;
		public double MaxLevel = 0;
		public double MagicPoints = 0;
		public double AbilityCostSelected = 0;
		public double StoryModeNumber = 0;
		public double HammerSummonCd = 0;
		public double KnifeSummonCd = 0;
		public double SummonBottleCd = 0;
		/**
		 * NoRace and NoDemiVarient start true, and the other flags start false.
		 */
		public boolean NoRace = true;
		public boolean NoDemiVarient = true;
		public boolean CanPickJob = false;
		public boolean HasGottenOaptionToPickJob = false;
		public boolean HasPickedJob = false;
		public boolean CanHitNextButton = false;

		// Sends the whole set to the player's client; a client-side copy sends nothing.
		public void syncPlayerVariables(Entity entity) {
			// PacketDistributor.PLAYER targets only this player's connection, so other players
			// never receive this set.
			if (entity instanceof ServerPlayer serverPlayer)
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Writes 14 strings, 8 doubles and 6 booleans, each under a key named after its field.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Race", Race);
			nbt.m_128359_("DemiVarient", DemiVarient);
			nbt.m_128359_("Job", Job);
			nbt.m_128359_("LegendaryHeroWeapon", LegendaryHeroWeapon);
			nbt.m_128359_("AbilitySelected", AbilitySelected);
			nbt.m_128359_("Story", Story);
			nbt.m_128359_("StoryModeText", StoryModeText);
			nbt.m_128359_("Slot1Ability", Slot1Ability);
			nbt.m_128359_("Slot2Ability", Slot2Ability);
			nbt.m_128359_("Slot3Ability", Slot3Ability);
			nbt.m_128359_("Slot4Ability", Slot4Ability);
			nbt.m_128359_("Slot5Ability", Slot5Ability);
			nbt.m_128359_("Slot6Ability", Slot6Ability);
			nbt.m_128359_("Slot7Ability", Slot7Ability);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("MaxLevel", MaxLevel);
			nbt.m_128347_("MagicPoints", MagicPoints);
			nbt.m_128347_("AbilityCostSelected", AbilityCostSelected);
			nbt.m_128347_("StoryModeNumber", StoryModeNumber);
			nbt.m_128347_("HammerSummonCd", HammerSummonCd);
			nbt.m_128347_("KnifeSummonCd", KnifeSummonCd);
			nbt.m_128347_("SummonBottleCd", SummonBottleCd);
			nbt.m_128379_("NoRace", NoRace);
			nbt.m_128379_("NoDemiVarient", NoDemiVarient);
			nbt.m_128379_("CanPickJob", CanPickJob);
			nbt.m_128379_("HasGottenOaptionToPickJob", HasGottenOaptionToPickJob);
			nbt.m_128379_("HasPickedJob", HasPickedJob);
			nbt.m_128379_("CanHitNextButton", CanHitNextButton);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Precondition: the tag must be a CompoundTag, as writeNBT builds. Any other Tag makes
			// the cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// Overwrites every field from its key, so the keys must match those in writeNBT
			// exactly.
			Race = nbt.m_128461_("Race");
			DemiVarient = nbt.m_128461_("DemiVarient");
			Job = nbt.m_128461_("Job");
			LegendaryHeroWeapon = nbt.m_128461_("LegendaryHeroWeapon");
			AbilitySelected = nbt.m_128461_("AbilitySelected");
			Story = nbt.m_128461_("Story");
			StoryModeText = nbt.m_128461_("StoryModeText");
			Slot1Ability = nbt.m_128461_("Slot1Ability");
			Slot2Ability = nbt.m_128461_("Slot2Ability");
			Slot3Ability = nbt.m_128461_("Slot3Ability");
			Slot4Ability = nbt.m_128461_("Slot4Ability");
			Slot5Ability = nbt.m_128461_("Slot5Ability");
			Slot6Ability = nbt.m_128461_("Slot6Ability");
			Slot7Ability = nbt.m_128461_("Slot7Ability");
			Level = nbt.m_128459_("Level");
			MaxLevel = nbt.m_128459_("MaxLevel");
			MagicPoints = nbt.m_128459_("MagicPoints");
			AbilityCostSelected = nbt.m_128459_("AbilityCostSelected");
			StoryModeNumber = nbt.m_128459_("StoryModeNumber");
			HammerSummonCd = nbt.m_128459_("HammerSummonCd");
			KnifeSummonCd = nbt.m_128459_("KnifeSummonCd");
			SummonBottleCd = nbt.m_128459_("SummonBottleCd");
			NoRace = nbt.m_128471_("NoRace");
			NoDemiVarient = nbt.m_128471_("NoDemiVarient");
			CanPickJob = nbt.m_128471_("CanPickJob");
			HasGottenOaptionToPickJob = nbt.m_128471_("HasGottenOaptionToPickJob");
			HasPickedJob = nbt.m_128471_("HasPickedJob");
			CanHitNextButton = nbt.m_128471_("CanHitNextButton");
		}
	}

	/**
	 * Carries a whole writeNBT snapshot to the client in one tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag written by buffer below.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Like the button handlers, defers the update to the main thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when received on the client, and does nothing if it arrives on the
				// server side.
				if (context.getDirection().getReceptionSide().isClient())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
