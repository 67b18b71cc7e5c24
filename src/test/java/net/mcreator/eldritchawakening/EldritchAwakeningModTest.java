/*
 * Boots the game once through Main.boot, then drives it with text commands sent to Main.act, such
 * as tick, hud, use and slash commands, and reads the player's capability directly through vars.
 * Main.player, Main.LEVEL and Main.dayTime are static and shared by all tests, so each test first
 * sets the values it checks instead of relying on test order.
 */
package net.mcreator.eldritchawakening;

import static net.minecraft.server.Main.act;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.eldritchawakening.client.particle.*;
import net.mcreator.eldritchawakening.init.*;
import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoRenderer;

class EldritchAwakeningModTest {
	@BeforeAll
	static void boot() throws Exception {
		// The boot report must contain the literal text block: 28, so any change to that part of
		// the report fails setup for every test.
		assertTrue(Main.boot().contains("block: 28"));
	}

	static EldritchAwakeningModVariables.PlayerVariables vars(ServerPlayer player) {
		// Unlike variables() in the mod, a missing capability gives null here, so a test fails
		// with an exception instead of reading defaults.
		return player.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key, int size, RegistryObject<Item> first) {
		// Checks both the tab's size and which item comes first, so reordering a tab's entries
		// also fails.
		List<ItemStack> items = CreativeModeTabs.TABS.get(key).m_261235_();
		assertEquals(size, items.size());
		assertSame(first.get(), items.get(0).m_41720_());
	}

	@Test
	void everyListedEntryIsRegistered() throws Exception {
		for (Class<?> init : List.of(EldritchAwakeningModBlocks.class, EldritchAwakeningModItems.class, EldritchAwakeningModEntities.class, EldritchAwakeningModBlockEntities.class,
				EldritchAwakeningModMobEffects.class, EldritchAwakeningModParticleTypes.class, EldritchAwakeningModSounds.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId().toString());
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_5456_());
		tab(CreativeModeTabs.f_256839_, 1, EldritchAwakeningModItems.ANTIPSYCHOTICS);
		tab(CreativeModeTabs.f_256869_, 3, EldritchAwakeningModItems.TOTEM_OF_SANITY);
		tab(CreativeModeTabs.f_256968_, 5, EldritchAwakeningModItems.ELDRITCH_SHARD);
		tab(CreativeModeTabs.f_256776_, 12, EldritchAwakeningModItems.GLOWMOSS);
		tab(CreativeModeTabs.f_256788_, 15, EldritchAwakeningModItems.UMBRAL_OAK_PLANKS);
		tab(CreativeModeTabs.f_256791_, 1, EldritchAwakeningModItems.SIGIL_OF_MALACHAR);
		tab(CreativeModeTabs.f_256731_, 2, EldritchAwakeningModItems.MALACHAR_TEST_ENTITY_SPAWN_EGG);
		tab(CreativeModeTabs.f_256797_, 1, EldritchAwakeningModItems.NYXIUM_BATTLE_AXE_TOOL);
	}

	@Test
	void restAndDrugUseDrainEachTickAndStopAtZero() {
		act("/setrest Dev 50");
		vars(Main.player).DrugUse = 0.01;
		act("tick 1000");
		// Rest falls from 50 to 49 over 1000 ticks, which fixes the drain at 0.001 per tick.
		assertEquals(49.0, vars(Main.player).Rest, 1e-9);
		assertEquals(0, vars(Main.player).DrugUse, 1e-9);
		act("/setrest Dev 0.0005");
		act("tick 5");
		// From 0.0005, one tick gives 0.0005 - 0.001 = -0.0005 and the next four ticks leave it
		// there, so the drain is checked before it is applied and one step may cross zero.
		assertEquals(-0.0005, vars(Main.player).Rest, 1e-9);
	}

	@Test
	void commandsSetTheValueAndRefuseBadInput() {
		act("/setsanity Dev 40");
		act("/setrest Dev 50");
		assertEquals("Sanity: 40.0\nRest: 50.0", act("hud"));
		// 150 fails the argument's range check, whose message names the maximum, and Sanity keeps
		// 40 as the last assertion checks.
		assertTrue(act("/setsanity Dev 150").contains("100"));
		// Without its arguments the dispatcher stops on the setrest literal, which has no command
		// of its own, and reports the line as incomplete.
		assertTrue(act("/setrest").contains("incomplete"));
		assertEquals(40, vars(Main.player).Sanity);
	}

	@Test
	void sleepRefillsAndRespawnResetsRestOnly() {
		act("/setsanity Dev 10");
		Main.dayTime = 0;
		// With dayTime at 0, sleep leaves Sanity at 10; only after 12000 more ticks does it refill
		// both values to 100.
		act("sleep");
		assertEquals(10, vars(Main.player).Sanity);
		act("tick 12000");
		act("sleep");
		assertEquals("Sanity: 100.0\nRest: 100.0", act("hud"));
		act("/setsanity Dev 30");
		act("die");
		// Sanity 30 survives death through clonePlayer, but Rest, which was 100 and which
		// clonePlayer also copies, reads 0.0, so something other than clonePlayer resets it.
		assertEquals("Sanity: 30.0\nRest: 0.0", act("hud"));
	}

	@Test
	void savedDataIsReadBackIntoANewPlayer() {
		act("/setsanity Dev 12");
		CompoundTag saved = Main.player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(Main.LEVEL);
		loaded.m_20258_(saved);
		assertEquals(12, vars(loaded).Sanity);
	}

	@Test
	void antipsychoticsDoseOnlyAtOrBelow95AndBreak() {
		act("/setsanity Dev 95");
		act("hold antipsychotics");
		double drugUse = vars(Main.player).DrugUse;
		// At Sanity 95 one use is a dose: Sanity goes to 100, DrugUse rises by 10 and the stack
		// shows damage 1.
		assertTrue(act("use").endsWith("damage 1"));
		assertEquals(100, vars(Main.player).Sanity);
		assertEquals(drugUse + 10, vars(Main.player).DrugUse, 1e-9);
		// At 100 a second use still reports damage 1, so above 95 there is neither a dose nor
		// damage.
		assertTrue(act("use").endsWith("damage 1"));
		act("/setsanity Dev 50");
		Main.player.m_21205_().m_41721_(9);
		// With the stack at damage 9 from m_41721_, one more dose leaves the hand empty.
		assertEquals("Hand: empty", act("use"));
	}

	@Test
	void purityCrystalRestoresAfter100Ticks() {
		act("/setsanity Dev 50");
		act("hold purity_crystal");
		act("tick 99");
		assertEquals(50, vars(Main.player).Sanity);
		act("tick 2");
		// Nothing changes in the first 99 ticks; by tick 101 Sanity has gained exactly 0.01, once.
		assertEquals(50.01, vars(Main.player).Sanity, 1e-9);
		act("hold eldritch_shard");
		act("tick 200");
		// 200 ticks holding another item add nothing, so the gain needs the crystal in hand.
		assertEquals(50.01, vars(Main.player).Sanity, 1e-9);
	}

	@Test
	void musicDiscsFindTheirSounds() {
		assertSame(EldritchAwakeningModSounds.MESSENGER_OF_CHAOS.get(), ((RecordItem) EldritchAwakeningModItems.MUSIC_DISC_MESSENGER_OF_CHAOS_1.get()).m_43051_());
		assertSame(EldritchAwakeningModSounds.MESSENGER_OF_THE_CHAOS.get(), ((RecordItem) EldritchAwakeningModItems.MUSIC_DISC_MESSENGER_OF_THE_CHAOS.get()).m_43051_());
	}

	@Test
	void animatedBlocksMakeTheirBlockEntityDrawnWithTheirTexture() throws Exception {
		for (String name : List.of("juilius_flower:juiliusflower", "sigil_of_malachar:sigilofmalachar")) {
			// Only the part before the colon is used; it is the registry path for both the block
			// and its block entity type.
			ResourceLocation id = new ResourceLocation("eldritch_awakening", name.split(":")[0]);
			var block = ForgeRegistries.BLOCKS.getValue(id);
			var entity = (BlockEntity & GeoAnimatable) ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), entity.m_58903_());
			GeoRenderer renderer = (GeoRenderer) BlockEntityRenderers.f_173585_.get(entity.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			String texture = renderer.getTextureLocation(entity).toString();
			assertTrue(texture.matches("eldritch_awakening:textures/block/(juilius_flower|sigilofmalacharrift).png"));
			Item item = block.m_5456_();
			var drawn = new HashMap<GeoAnimatable, GeoRenderer>(Map.of(entity, renderer));
			// The item must itself be a GeoAnimatable; if its client callback runs, the item and
			// its custom renderer join the map, so both are checked the same way.
			item.initializeClient(client -> drawn.put((GeoAnimatable) item, (GeoRenderer) client.getCustomRenderer()));
			for (var animatable : drawn.keySet()) {
				assertEquals(texture, drawn.get(animatable).getTextureLocation(animatable).toString());
				AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()
						.values().iterator().next();
				controller.process();
				String animation = new String(getClass().getResourceAsStream("/assets/eldritch_awakening/" + drawn.get(animatable).getGeoModel().getAnimationResource(animatable).m_135815_()).readAllBytes());
				// The first controller of manager 0 is processed once, and the first word of its
				// first animation stage must appear in quotes in the animation file.
				assertTrue(animation.contains("\"" + controller.getCurrentRawAnimation().getAnimationStages().get(0).split(" ")[0] + "\""));
			}
			assertNotNull(getClass().getResource("/assets/eldritch_awakening/" + renderer.getGeoModel().getModelResource(entity).m_135815_()));
			assertNotNull(getClass().getResource("/assets/eldritch_awakening/" + texture.split(":")[1]));
		}
	}

	@Test
	void eclipsedDimensionHasPurpleFogAndNoClouds() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("eldritch_awakening:eclipsed_dimension"));
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
		// For an input of (1, 1, 1) the fog vector must be exactly (0.4, 0, 0.6);
		// assertArrayEquals on doubles allows no tolerance here.
		assertArrayEquals(new double[] {0.4, 0, 0.6}, new double[] {fog.f_82479_, fog.f_82480_, fog.f_82481_});
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void summonedEntitiesHaveTheirAttributesAndTextures() {
		assertEquals("MalacharEntity, max health 300.0, texture eldritch_awakening:textures/entities/malachar.png", act("summon malachar"));
		assertEquals("MalacharTestEntityEntity, max health 20.0, texture eldritch_awakening:textures/entities/malachar_test_entity.png", act("summon malachar_test_entity"));
		// Each reply must match exactly, class name included, so renaming an entity class fails
		// this.
		assertEquals("MalacharProjectileEntity, texture minecraft:textures/atlas/blocks.png", act("summon malachar_projectile"));
	}

	@Test
	void bothParticleProvidersMakeTheirParticle() {
		var particles = Map.of(EldritchAwakeningModParticleTypes.UMBRAL_OAK_LEAVES_PARTICLE, UmbralOakLeavesParticleParticle.class,
				EldritchAwakeningModParticleTypes.MALACHAR_TFLOEH_PARTICLE, MalacharTFLOEHParticleParticle.class);
		particles.forEach((type, kind) -> {
			var provider = (ParticleEngine.SpriteParticleRegistration<Object>) ParticleEngine.PROVIDERS.get(type.get());
			// Both the sprite set's result and the level are null, so the providers must not use
			// either beyond storing the sprite.
			Particle particle = provider.m_107419_(random -> null).m_6966_(type.get(), null, 0, 0, 0, 0, 0, 0);
			assertInstanceOf(kind, particle);
			// m_107273_ must fall in [600, 1400).
			assertTrue(particle.m_107273_() >= 600 && particle.m_107273_() < 1400);
			String textures = new Scanner(getClass().getResourceAsStream("/assets/eldritch_awakening/particles/" + type.getId().m_135815_() + ".json")).next();
			// Takes the first whitespace-free token of the particle JSON; for
			// {"textures":["eldritch_awakening:x"]}, splitting on colons and quotes gives {,
			// textures, empty, [, eldritch_awakening, x, ]}, so index 5 is the texture name.
			assertNotNull(getClass().getResource("/assets/eldritch_awakening/textures/particle/" + textures.split("[:\"]")[5] + ".png"));
		});
	}
}
