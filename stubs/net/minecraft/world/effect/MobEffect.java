// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
