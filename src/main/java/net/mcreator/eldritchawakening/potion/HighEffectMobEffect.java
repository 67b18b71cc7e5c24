/*
 * A neutral-category mob effect with a fixed colour int; it overrides no MobEffect behaviour.
 */
package net.mcreator.eldritchawakening.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighEffectMobEffect extends MobEffect {
	public HighEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
