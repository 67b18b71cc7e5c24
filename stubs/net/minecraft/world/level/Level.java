// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
public abstract class Level implements LevelAccessor {
	private final boolean client;
	protected Level(boolean client) {
		this.client = client;
	}
	public boolean m_5776_() {
		return client;
	}
}
