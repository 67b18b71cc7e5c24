/*
 * Declares every block of the mod in one deferred block registry under the eldritch_awakening
 * namespace. Each field pairs a registry name with a supplier that constructs the block only when
 * Forge fires block registration, so no block object exists while this class loads. Other code
 * reaches a block through its field's get(), which works only after that registration has run.
 */
package net.mcreator.eldritchawakening.init;

import net.mcreator.eldritchawakening.block.CrackedMalowStoneBlock;
import net.mcreator.eldritchawakening.block.GlowmossBlock;
import net.mcreator.eldritchawakening.block.JuiliusFlowerBlock;
import net.mcreator.eldritchawakening.block.LiliumArborButtonBlock;
import net.mcreator.eldritchawakening.block.LiliumArborFencePostBlock;
import net.mcreator.eldritchawakening.block.LiliumArborFencegateBlock;
import net.mcreator.eldritchawakening.block.LiliumArborLeavesBlock;
import net.mcreator.eldritchawakening.block.LiliumArborLogBlock;
import net.mcreator.eldritchawakening.block.LiliumArborPlanksBlock;
import net.mcreator.eldritchawakening.block.LiliumArborPressurePlateBlock;
import net.mcreator.eldritchawakening.block.LiliumArborSlabBlock;
import net.mcreator.eldritchawakening.block.LiliumArborStairsBlock;
import net.mcreator.eldritchawakening.block.LiliumArborWoodBlock;
import net.mcreator.eldritchawakening.block.SigilOfMalacharBlock;
import net.mcreator.eldritchawakening.block.StrippedLiliumArborLogBlock;
import net.mcreator.eldritchawakening.block.StrippedUmbralOakLogBlock;
import net.mcreator.eldritchawakening.block.StrippedUmbralOakWoodBlock;
import net.mcreator.eldritchawakening.block.StrippedliliumarborwoodBlock;
import net.mcreator.eldritchawakening.block.UmbralOakBlock;
import net.mcreator.eldritchawakening.block.UmbralOakButtonBlock;
import net.mcreator.eldritchawakening.block.UmbralOakFenceBlock;
import net.mcreator.eldritchawakening.block.UmbralOakFenceGateBlock;
import net.mcreator.eldritchawakening.block.UmbralOakLeavesBlock;
import net.mcreator.eldritchawakening.block.UmbralOakPlanksBlock;
import net.mcreator.eldritchawakening.block.UmbralOakPressurePlateBlock;
import net.mcreator.eldritchawakening.block.UmbralOakSlabBlock;
import net.mcreator.eldritchawakening.block.UmbralOakStairsBlock;
import net.mcreator.eldritchawakening.block.UmbralOakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldritchAwakeningModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus; each id becomes
	 * eldritch_awakening plus the name given, for example eldritch_awakening:glowmoss.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eldritch_awakening");
	/**
	 * The lambda defers construction to registration time; calling GLOWMOSS.get() before then
	 * fails because the object is not yet present.
	 */
	public static final RegistryObject<Block> GLOWMOSS = REGISTRY.register("glowmoss", () -> new GlowmossBlock());
	public static final RegistryObject<Block> JUILIUS_FLOWER = REGISTRY.register("juilius_flower", () -> new JuiliusFlowerBlock());
	/**
	 * The string, not the field name, is the saved id; renaming umbral_oak would leave blocks
	 * already stored in worlds under the old id unmatched.
	 */
	public static final RegistryObject<Block> UMBRAL_OAK = REGISTRY.register("umbral_oak", () -> new UmbralOakBlock());
	public static final RegistryObject<Block> UMBRAL_OAK_WOOD = REGISTRY.register("umbral_oak_wood", () -> new UmbralOakWoodBlock());
	public static final RegistryObject<Block> UMBRAL_OAK_PLANKS = REGISTRY.register("umbral_oak_planks", () -> new UmbralOakPlanksBlock());
	public static final RegistryObject<Block> UMBRAL_OAK_LEAVES = REGISTRY.register("umbral_oak_leaves", () -> new UmbralOakLeavesBlock());
	/**
	 * Registry names must be valid lowercase resource paths; an uppercase letter or a space makes
	 * building the id throw. Registering the same name twice in this register also throws, so each
	 * string here must stay unique.
	 */
	public static final RegistryObject<Block> LILIUM_ARBOR_LOG = REGISTRY.register("lilium_arbor_log", () -> new LiliumArborLogBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_WOOD = REGISTRY.register("lilium_arbor_wood", () -> new LiliumArborWoodBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_PLANKS = REGISTRY.register("lilium_arbor_planks", () -> new LiliumArborPlanksBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_STAIRS = REGISTRY.register("lilium_arbor_stairs", () -> new LiliumArborStairsBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_SLAB = REGISTRY.register("lilium_arbor_slab", () -> new LiliumArborSlabBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_FENCE_POST = REGISTRY.register("lilium_arbor_fence_post", () -> new LiliumArborFencePostBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_FENCEGATE = REGISTRY.register("lilium_arbor_fencegate", () -> new LiliumArborFencegateBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_BUTTON = REGISTRY.register("lilium_arbor_button", () -> new LiliumArborButtonBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_PRESSURE_PLATE = REGISTRY.register("lilium_arbor_pressure_plate", () -> new LiliumArborPressurePlateBlock());
	public static final RegistryObject<Block> STRIPPED_LILIUM_ARBOR_LOG = REGISTRY.register("stripped_lilium_arbor_log", () -> new StrippedLiliumArborLogBlock());
	/**
	 * This id has no underscores, unlike its neighbours; block states, models and any code looking
	 * it up must use strippedliliumarborwood exactly as written.
	 */
	public static final RegistryObject<Block> STRIPPEDLILIUMARBORWOOD = REGISTRY.register("strippedliliumarborwood", () -> new StrippedliliumarborwoodBlock());
	public static final RegistryObject<Block> LILIUM_ARBOR_LEAVES = REGISTRY.register("lilium_arbor_leaves", () -> new LiliumArborLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_UMBRAL_OAK_LOG = REGISTRY.register("stripped_umbral_oak_log", () -> new StrippedUmbralOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_UMBRAL_OAK_WOOD = REGISTRY.register("stripped_umbral_oak_wood", () -> new StrippedUmbralOakWoodBlock());
	/**
	 * Each supplier creates a new block instance; the registry keeps that one, so code should
	 * compare against UMBRAL_OAK_STAIRS.get() rather than build its own.
	 */
	public static final RegistryObject<Block> UMBRAL_OAK_STAIRS = REGISTRY.register("umbral_oak_stairs", () -> new UmbralOakStairsBlock());
	public static final RegistryObject<Block> UMBRAL_OAK_SLAB = REGISTRY.register("umbral_oak_slab", () -> new UmbralOakSlabBlock());
	public static final RegistryObject<Block> UMBRAL_OAK_FENCE = REGISTRY.register("umbral_oak_fence", () -> new UmbralOakFenceBlock());
	public static final RegistryObject<Block> UMBRAL_OAK_FENCE_GATE = REGISTRY.register("umbral_oak_fence_gate", () -> new UmbralOakFenceGateBlock());
	public static final RegistryObject<Block> UMBRAL_OAK_BUTTON = REGISTRY.register("umbral_oak_button", () -> new UmbralOakButtonBlock());
	public static final RegistryObject<Block> UMBRAL_OAK_PRESSURE_PLATE = REGISTRY.register("umbral_oak_pressure_plate", () -> new UmbralOakPressurePlateBlock());
	/**
	 * Registered like the others; get() returns the one instance Forge stored for
	 * sigil_of_malachar.
	 */
	public static final RegistryObject<Block> SIGIL_OF_MALACHAR = REGISTRY.register("sigil_of_malachar", () -> new SigilOfMalacharBlock());
	/**
	 * Last entry; adding a block means a new field here with its own unique lowercase name and
	 * supplier.
	 */
	public static final RegistryObject<Block> CRACKED_MALOW_STONE = REGISTRY.register("cracked_malow_stone", () -> new CrackedMalowStoneBlock());
}
