// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with which permission level.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity entity, Level level, Vec3 position, int permissionLevel) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
	public Level getUnsidedLevel() {
		return level;
	}
	public Vec3 m_81371_() {
		return position;
	}
	public Entity m_81373_() {
		return entity;
	}
}
