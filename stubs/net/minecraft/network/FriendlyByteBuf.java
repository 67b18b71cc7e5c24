// Stand-in for Minecraft's FriendlyByteBuf: what is written is read back in order; tags are copied on the way.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag throws here, though Minecraft's writer accepts null.
		data.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() {
		return (CompoundTag) data.poll();
	}
}
