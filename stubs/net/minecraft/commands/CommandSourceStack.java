// Stand-in for Minecraft's CommandSourceStack: who runs a command, and with which permission level.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public record CommandSourceStack(Entity entity, Level level, int permissionLevel) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
	public Level getUnsidedLevel() {
		return level;
	}
	public Entity m_81373_() {
		return entity;
	}
}
