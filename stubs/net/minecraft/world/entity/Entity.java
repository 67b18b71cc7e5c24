// Stand-in for Minecraft's Entity, with Forge's capabilities: attached on creation, saved with the entity, and invalid after death until revived.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capabilitiesValid = true;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public Level m_9236_() {
		return level;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = capabilitiesValid ? provider.getCapability(cap, side) : LazyOptional.empty();
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public void invalidateCaps() {
		capabilitiesValid = false;
	}
	public void reviveCaps() {
		capabilitiesValid = true;
	}
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only capability data is written, under ForgeCaps; Minecraft's save also writes position,
		// motion and the other entity fields.
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				caps.m_128365_(id.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = (CompoundTag) tag.m_128423_("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps != null && caps.m_128423_(id.toString()) != null)
				serializable.deserializeNBT(caps.m_128423_(id.toString()));
		});
	}
}
