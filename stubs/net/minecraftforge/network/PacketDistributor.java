// Stand-in for Forge's PacketDistributor: this stand-in has one client, so every target is that client.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget();
	}
	public static class PacketTarget {
	}
}
