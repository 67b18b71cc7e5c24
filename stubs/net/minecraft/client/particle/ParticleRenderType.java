// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;
/**
 * A class with no methods; Minecraft's is an interface.
 */
public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
