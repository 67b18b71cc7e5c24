/*
 * Registers three entity types in a deferred registry, then wires two mod-bus setup steps to them.
 * Each type is described by a builder created when the class loads, but built into an EntityType
 * only when Forge runs entity registration. Common setup then calls the init methods of the two
 * monster types, and attribute creation gives those same two types their attribute sets; the
 * projectile type takes part in neither.
 */
package net.mcreator.eldritchawakening.init;

import net.mcreator.eldritchawakening.entity.MalacharEntity;
import net.mcreator.eldritchawakening.entity.MalacharProjectileEntity;
import net.mcreator.eldritchawakening.entity.MalacharTestEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EldritchAwakeningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eldritch_awakening");
	/**
	 * Monster type updated every 3 ticks within a tracking range of 64, with the custom client
	 * factory used to create its client copies.
	 */
	public static final RegistryObject<EntityType<MalacharTestEntityEntity>> MALACHAR_TEST_ENTITY = register("malachar_test_entity",
			EntityType.Builder.<MalacharTestEntityEntity>m_20704_(MalacharTestEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalacharTestEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is synced every tick, unlike the monsters' 3, so its fast motion stays close
	 * on clients.
	 */
	public static final RegistryObject<EntityType<MalacharProjectileEntity>> MALACHAR_PROJECTILE = register("malachar_projectile",
			EntityType.Builder.<MalacharProjectileEntity>m_20704_(MalacharProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MalacharProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracked twice as far as the test entity (128 against 64).
	 */
	public static final RegistryObject<EntityType<MalacharEntity>> MALACHAR = register("malachar", EntityType.Builder.<MalacharEntity>m_20704_(MalacharEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MalacharEntity::new).m_20699_(0.6f, 4.5f));

	/**
	 * Passes registryname both to REGISTRY and to the builder's m_20712_ call, so both see the
	 * same name; the builder is only finished when Forge invokes the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the init calls on the main thread after parallel setup, so they are not run
	 * alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MalacharTestEntityEntity.init();
			MalacharEntity.init();
		});
	}

	/**
	 * Fires after entity registration, so get() is safe here; only the two monster types receive
	 * attributes, from createAttributes() passed through m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MALACHAR_TEST_ENTITY.get(), MalacharTestEntityEntity.createAttributes().m_22265_());
		event.put(MALACHAR.get(), MalacharEntity.createAttributes().m_22265_());
	}
}
