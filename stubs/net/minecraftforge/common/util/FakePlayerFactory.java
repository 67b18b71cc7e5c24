// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// Uncached: a new player each call.
		return new FakePlayer(level);
	}
}
