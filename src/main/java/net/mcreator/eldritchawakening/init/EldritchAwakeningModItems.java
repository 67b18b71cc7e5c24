/*
 * Declares the mod's item registry entries, each created lazily: the supplier lambdas run only
 * when Forge fires item registration for the deferred register, not when the class loads. Plain
 * block items go through the block helper, which wraps the block in a BlockItem under the block's
 * own registry id. Two blocks get custom display item classes instead, and two entity types get
 * spawn eggs. Because block suppliers call get() on block registry objects, blocks must be
 * registered before these items are built. Other classes reach each item through get() once
 * registration has run.
 */
package net.mcreator.eldritchawakening.init;

import net.mcreator.eldritchawakening.block.display.JuiliusFlowerDisplayItem;
import net.mcreator.eldritchawakening.block.display.SigilOfMalacharDisplayItem;
import net.mcreator.eldritchawakening.item.AntipsychoticsItem;
import net.mcreator.eldritchawakening.item.EldritchShardItem;
import net.mcreator.eldritchawakening.item.GlowmossExtractItem;
import net.mcreator.eldritchawakening.item.LumenwingFeatherItem;
import net.mcreator.eldritchawakening.item.MusicDiscMessengerOfChaos1Item;
import net.mcreator.eldritchawakening.item.MusicDiscMessengerOfTheChaosItem;
import net.mcreator.eldritchawakening.item.NyxiumBattleAxeToolItem;
import net.mcreator.eldritchawakening.item.PurityCrystalItem;
import net.mcreator.eldritchawakening.item.PurityEssenceItem;
import net.mcreator.eldritchawakening.item.TotemOfSanityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldritchAwakeningModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException while REGISTRY is still
	 * null. The namespace string matches the one used by the mod's other registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eldritch_awakening");
	public static final RegistryObject<Item> ANTIPSYCHOTICS = REGISTRY.register("antipsychotics", () -> new AntipsychoticsItem());
	public static final RegistryObject<Item> TOTEM_OF_SANITY = REGISTRY.register("totem_of_sanity", () -> new TotemOfSanityItem());
	public static final RegistryObject<Item> ELDRITCH_SHARD = REGISTRY.register("eldritch_shard", () -> new EldritchShardItem());
	public static final RegistryObject<Item> PURITY_CRYSTAL = REGISTRY.register("purity_crystal", () -> new PurityCrystalItem());
	public static final RegistryObject<Item> PURITY_ESSENCE = REGISTRY.register("purity_essence", () -> new PurityEssenceItem());
	/**
	 * Blocks with no item class of their own go through the block helper, so this entry is a plain
	 * BlockItem named after its block.
	 */
	public static final RegistryObject<Item> GLOWMOSS = block(EldritchAwakeningModBlocks.GLOWMOSS);
	public static final RegistryObject<Item> GLOWMOSS_EXTRACT = REGISTRY.register("glowmoss_extract", () -> new GlowmossExtractItem());
	/**
	 * Unlike the block helper, this pairs the flower block with its own display item class. The
	 * name still comes from the block's registry id via m_135815_, and the block is only fetched
	 * with get() when the supplier runs.
	 */
	public static final RegistryObject<Item> JUILIUS_FLOWER = REGISTRY.register(EldritchAwakeningModBlocks.JUILIUS_FLOWER.getId().m_135815_(),
			() -> new JuiliusFlowerDisplayItem(EldritchAwakeningModBlocks.JUILIUS_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUMENWING_FEATHER = REGISTRY.register("lumenwing_feather", () -> new LumenwingFeatherItem());
	public static final RegistryObject<Item> UMBRAL_OAK = block(EldritchAwakeningModBlocks.UMBRAL_OAK);
	public static final RegistryObject<Item> UMBRAL_OAK_WOOD = block(EldritchAwakeningModBlocks.UMBRAL_OAK_WOOD);
	public static final RegistryObject<Item> UMBRAL_OAK_PLANKS = block(EldritchAwakeningModBlocks.UMBRAL_OAK_PLANKS);
	public static final RegistryObject<Item> UMBRAL_OAK_LEAVES = block(EldritchAwakeningModBlocks.UMBRAL_OAK_LEAVES);
	public static final RegistryObject<Item> LILIUM_ARBOR_LOG = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_LOG);
	public static final RegistryObject<Item> LILIUM_ARBOR_WOOD = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_WOOD);
	public static final RegistryObject<Item> LILIUM_ARBOR_PLANKS = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_PLANKS);
	public static final RegistryObject<Item> LILIUM_ARBOR_STAIRS = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_STAIRS);
	public static final RegistryObject<Item> LILIUM_ARBOR_SLAB = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_SLAB);
	public static final RegistryObject<Item> LILIUM_ARBOR_FENCE_POST = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_FENCE_POST);
	public static final RegistryObject<Item> LILIUM_ARBOR_FENCEGATE = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_FENCEGATE);
	public static final RegistryObject<Item> LILIUM_ARBOR_BUTTON = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_BUTTON);
	public static final RegistryObject<Item> LILIUM_ARBOR_PRESSURE_PLATE = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_LILIUM_ARBOR_LOG = block(EldritchAwakeningModBlocks.STRIPPED_LILIUM_ARBOR_LOG);
	public static final RegistryObject<Item> STRIPPEDLILIUMARBORWOOD = block(EldritchAwakeningModBlocks.STRIPPEDLILIUMARBORWOOD);
	public static final RegistryObject<Item> LILIUM_ARBOR_LEAVES = block(EldritchAwakeningModBlocks.LILIUM_ARBOR_LEAVES);
	public static final RegistryObject<Item> STRIPPED_UMBRAL_OAK_LOG = block(EldritchAwakeningModBlocks.STRIPPED_UMBRAL_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_UMBRAL_OAK_WOOD = block(EldritchAwakeningModBlocks.STRIPPED_UMBRAL_OAK_WOOD);
	public static final RegistryObject<Item> UMBRAL_OAK_STAIRS = block(EldritchAwakeningModBlocks.UMBRAL_OAK_STAIRS);
	public static final RegistryObject<Item> UMBRAL_OAK_SLAB = block(EldritchAwakeningModBlocks.UMBRAL_OAK_SLAB);
	public static final RegistryObject<Item> UMBRAL_OAK_FENCE = block(EldritchAwakeningModBlocks.UMBRAL_OAK_FENCE);
	public static final RegistryObject<Item> UMBRAL_OAK_FENCE_GATE = block(EldritchAwakeningModBlocks.UMBRAL_OAK_FENCE_GATE);
	public static final RegistryObject<Item> UMBRAL_OAK_BUTTON = block(EldritchAwakeningModBlocks.UMBRAL_OAK_BUTTON);
	public static final RegistryObject<Item> UMBRAL_OAK_PRESSURE_PLATE = block(EldritchAwakeningModBlocks.UMBRAL_OAK_PRESSURE_PLATE);
	/**
	 * Built the same way as the flower entry above; these two blocks are also the two given
	 * block-entity renderers in the client renderer registration.
	 */
	public static final RegistryObject<Item> SIGIL_OF_MALACHAR = REGISTRY.register(EldritchAwakeningModBlocks.SIGIL_OF_MALACHAR.getId().m_135815_(),
			() -> new SigilOfMalacharDisplayItem(EldritchAwakeningModBlocks.SIGIL_OF_MALACHAR.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the registry object itself rather than its get() result, so the
	 * entity type is resolved lazily. Both colour arguments are -1, so the egg's two layers share
	 * one colour value.
	 */
	public static final RegistryObject<Item> MALACHAR_TEST_ENTITY_SPAWN_EGG = REGISTRY.register("malachar_test_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(EldritchAwakeningModEntities.MALACHAR_TEST_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYXIUM_BATTLE_AXE_TOOL = REGISTRY.register("nyxium_battle_axe_tool", () -> new NyxiumBattleAxeToolItem());
	public static final RegistryObject<Item> CRACKED_MALOW_STONE = block(EldritchAwakeningModBlocks.CRACKED_MALOW_STONE);
	public static final RegistryObject<Item> MUSIC_DISC_MESSENGER_OF_CHAOS_1 = REGISTRY.register("music_disc_messenger_of_chaos_1",
			() -> new MusicDiscMessengerOfChaos1Item());
	public static final RegistryObject<Item> MUSIC_DISC_MESSENGER_OF_THE_CHAOS = REGISTRY.register("music_disc_messenger_of_the_chaos",
			() -> new MusicDiscMessengerOfTheChaosItem());
	/**
	 * Same lazy spawn egg pattern, but with two distinct packed colour integers for its two
	 * layers.
	 */
	public static final RegistryObject<Item> MALACHAR_SPAWN_EGG = REGISTRY.register("malachar_spawn_egg",
			() -> new ForgeSpawnEggItem(EldritchAwakeningModEntities.MALACHAR, -10092391, -8951761, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own registry id, read through m_135815_, so the item
	 * and the block share one name. getId() is usable as soon as the block was registered, while
	 * block.get() waits inside the supplier until item registration runs. Each call returns the
	 * new registry object for the caller's field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
