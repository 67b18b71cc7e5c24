/*
 * Adds the mod's items to existing creative tabs when Forge fires the tab-contents event on the
 * mod bus. The handler compares the key of the tab being built with eight fixed constants, and for
 * the one that matches it hands over that tab's items in listed order; other tabs receive nothing
 * from it. Plain items come from the items class, while block entries go through the block
 * registry objects, so both registers must be filled before tabs are built. The class also holds a
 * creative-tab deferred register in the mod's namespace.
 */
package net.mcreator.eldritchawakening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EldritchAwakeningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eldritch_awakening");

	/**
	 * Forge calls this once for each creative tab being filled. Tab keys are compared with ==,
	 * which works because each key is a shared constant; a tab that matches no branch falls
	 * through and gets nothing here. Every item registered in the items class appears in exactly
	 * one branch, so a new item needs its own line here to be added by this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each branch passes its entries to m_246326_ one at a time, in listed order.
			tabData.m_246326_(EldritchAwakeningModItems.ANTIPSYCHOTICS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EldritchAwakeningModItems.TOTEM_OF_SANITY.get());
			tabData.m_246326_(EldritchAwakeningModItems.MUSIC_DISC_MESSENGER_OF_CHAOS_1.get());
			tabData.m_246326_(EldritchAwakeningModItems.MUSIC_DISC_MESSENGER_OF_THE_CHAOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EldritchAwakeningModItems.ELDRITCH_SHARD.get());
			tabData.m_246326_(EldritchAwakeningModItems.PURITY_CRYSTAL.get());
			tabData.m_246326_(EldritchAwakeningModItems.PURITY_ESSENCE.get());
			tabData.m_246326_(EldritchAwakeningModItems.GLOWMOSS_EXTRACT.get());
			tabData.m_246326_(EldritchAwakeningModItems.LUMENWING_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are reached through each block's m_5456_ result rather than through
			// the matching field of the items class, so they depend on the block registry entries
			// being filled.
			tabData.m_246326_(EldritchAwakeningModBlocks.GLOWMOSS.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.JUILIUS_FLOWER.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_LOG.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_WOOD.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.STRIPPED_LILIUM_ARBOR_LOG.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.STRIPPEDLILIUMARBORWOOD.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_LEAVES.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.STRIPPED_UMBRAL_OAK_LOG.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.STRIPPED_UMBRAL_OAK_WOOD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_PLANKS.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_STAIRS.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_SLAB.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_FENCE_POST.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_FENCEGATE.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_BUTTON.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.LILIUM_ARBOR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.UMBRAL_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EldritchAwakeningModBlocks.CRACKED_MALOW_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EldritchAwakeningModBlocks.SIGIL_OF_MALACHAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs come straight from the items class because they have no block.
			tabData.m_246326_(EldritchAwakeningModItems.MALACHAR_TEST_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(EldritchAwakeningModItems.MALACHAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EldritchAwakeningModItems.NYXIUM_BATTLE_AXE_TOOL.get());
		}
	}
}
