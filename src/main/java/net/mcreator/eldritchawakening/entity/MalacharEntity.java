/*
 * GeckoLib-animated hostile mob. The spawn-packet constructor rebuilds it on the client from the
 * registered type, init sets where it may spawn naturally, and createAttributes supplies its base
 * values. A single controller keeps it in the idle loop, and MalacharModel reads getTexture to
 * choose the texture file.
 */
package net.mcreator.eldritchawakening.entity;

import net.mcreator.eldritchawakening.init.EldritchAwakeningModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MalacharEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The file name under textures/entities/ that MalacharModel draws this entity with.
	private String texture = "malachar";

	/**
	 * The packet's contents are not read; the entity is rebuilt only from the registered MALACHAR
	 * type.
	 */
	public MalacharEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldritchAwakeningModEntities.MALACHAR.get(), world);
	}

	public MalacharEntity(EntityType<MalacharEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Must run after entity types are registered, because it calls MALACHAR.get(). It places the
	 * mob on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and leaves the final check
	 * to Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EldritchAwakeningModEntities.MALACHAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the base Mob builder. Against
		// MalacharTestEntityEntity the values are 0.25 vs 0.3, 300 vs 20, 10 vs 0, 12 vs 3 and 32
		// vs 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * The handler returns the idle loop whatever the mob is doing, and the 4 is the transition
	 * time into it.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.malachar.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
