// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;
import net.minecraft.util.RandomSource;
/**
 * Lacks the age-based lookup Minecraft's SpriteSet has.
 */
public interface SpriteSet {
	Object m_213979_(RandomSource random);
}
