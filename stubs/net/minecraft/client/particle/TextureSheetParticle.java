// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * A plain Object here; Minecraft's holds an atlas sprite.
	 */
	protected Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(f_107223_);
	}
}
