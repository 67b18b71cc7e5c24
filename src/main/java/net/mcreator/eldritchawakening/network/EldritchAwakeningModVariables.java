/*
 * Attaches one PlayerVariablesProvider to every real Player; the provider saves that player's
 * PlayerVariables through writeNBT and readNBT. On login, respawn and dimension change, the server
 * sends a PlayerVariablesSyncMessage to the owning client, whose handler copies the three fields
 * into the local player's capability. On PlayerEvent.Clone the fields move from the old player to
 * the new one before the old capability is closed. Nothing else shown here sends the values, so
 * code that changes them must call syncPlayerVariables to update the client.
 */
package net.mcreator.eldritchawakening.network;

import java.util.function.Supplier;

import net.mcreator.eldritchawakening.EldritchAwakeningMod;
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

/**
 * Each player's Sanity, Rest and DrugUse: a capability saved with the player and synced to its
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EldritchAwakeningModVariables {
	/**
	 * Serves as the identity key in getCapability below; the provider gives an empty result for
	 * any other capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs buffer as encoder, the FriendlyByteBuf constructor as decoder and handler as
		// receiver.
		EldritchAwakeningMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn and dimension change resend the values too, because in this file the client
			// copy is set only by sync messages.
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is revived so that its capability can be read after death too.
			event.getOriginal().reviveCaps();
			PlayerVariables original = variables(event.getOriginal());
			PlayerVariables clone = variables(event.getEntity());
			clone.Sanity = original.Sanity;
			clone.Rest = original.Rest;
			// Each field is copied by hand, so a field added to PlayerVariables must be added here
			// too or it falls back to its default after this event.
			clone.DrugUse = original.DrugUse;
			// After this, variables() on the old player no longer finds the capability and would
			// return fresh defaults, so all reads must happen before it.
			event.getOriginal().invalidateCaps();
		}
	}

	private static PlayerVariables variables(Entity entity) {
		// When the entity has no such capability, for example a FakePlayer, this returns a new
		// PlayerVariables with the defaults; it is attached to nothing, so writes to it are lost.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("eldritch_awakening", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same object, so every caller reads and writes the
		 * one per-player instance that is also saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Sanity = 100;
		public double Rest = 100;
		public double DrugUse = 0;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity this does nothing; only a ServerPlayer has a client to send
			// to.
			if (entity instanceof ServerPlayer serverPlayer)
				EldritchAwakeningMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// The same three keys serve both saving and the sync message, so renaming one affects
			// saved data and sync at once.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Sanity", Sanity);
			nbt.m_128347_("Rest", Rest);
			nbt.m_128347_("DrugUse", DrugUse);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Sanity = nbt.m_128459_("Sanity");
			Rest = nbt.m_128459_("Rest");
			DrugUse = nbt.m_128459_("DrugUse");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the player's live PlayerVariables, held by reference; on
		 * receipt it is a new instance filled from the buffer.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client side applies the values; on the server the queued task does
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = variables(Minecraft.m_91087_().f_91074_);
					variables.Sanity = message.data.Sanity;
					// Fields are copied into the existing client object rather than replacing it,
					// so any code holding that object sees the new values.
					variables.Rest = message.data.Rest;
					variables.DrugUse = message.data.DrugUse;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
