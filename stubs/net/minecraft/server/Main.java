// Stand-in for the game's start: loads the mod as Forge would, logs in the player Dev, then reads console lines as Dev's actions.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static ServerPlayer player;
	public static long dayTime;
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	private static String bootReport;
	public static void main(String[] args) throws Exception {
		System.out.println(boot());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String out = act(line.trim());
			if (!out.isEmpty())
				System.out.println(out);
		}
	}
	/**
	 * Loads the mod once per process and returns one line per registry with the mod's entry count.
	 */
	public static synchronized String boot() throws Exception {
		if (bootReport != null)
			return bootReport;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (!new File(root).isDirectory())
				continue;
			try (Stream<Path> files = Files.walk(Path.of(root))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = Path.of(root).relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
		CreativeModeTabs.TABS.keySet().forEach(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
		StringBuilder report = new StringBuilder();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			report.append(registry.key.location().m_135815_()).append(": ").append(registry.getValues().size()).append('\n');
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		player = new ServerPlayer(LEVEL);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return bootReport = report.toString().trim();
	}
	/**
	 * Carries out one console line as the player would, and returns what it prints.
	 */
	public static String act(String line) {
		String[] words = line.split(" +");
		String arg = words.length > 1 ? words[1] : "";
		if (line.startsWith("/")) {
			try {
				DISPATCHER.execute(line.substring(1), new CommandSourceStack(player, LEVEL, 4));
				return "";
			} catch (CommandSyntaxException e) {
				return e.getMessage();
			}
		}
		switch (words[0]) {
			case "tick" -> {
				for (int i = Integer.parseInt(arg); i > 0; i--, dayTime++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				return "";
			}
			case "sleep" -> {
				MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player));
				// Night counts from tick 12000 of the day here, while Minecraft's bed check starts
				// later in clear weather and also rejects beds with monsters nearby.
				if (dayTime % 24000 < 12000)
					return "You can sleep only at night";
				// Wakes at once, while Minecraft waits for the sleep timer and for all players in
				// bed before moving to the next morning.
				dayTime += 24000 - dayTime % 24000;
				MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
				return "";
			}
			case "die" -> {
				ServerPlayer dead = player;
				dead.invalidateCaps();
				player = new ServerPlayer(LEVEL);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
				return "";
			}
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(id(arg));
				if (item == null)
					return "Unknown item: " + arg;
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				return hand();
			}
			case "use" -> {
				ItemStack stack = player.m_21205_();
				if (!stack.m_41619_()) {
					// The returned holder is discarded, so a changed stack never reaches the hand;
					// Minecraft puts the result's stack in the hand.
					stack.m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
					// Release follows at once with time left 0, while Minecraft releases only when
					// use stops early and calls finishUsingItem when the full duration runs out.
					stack.m_41720_().m_5551_(stack, LEVEL, player, 0);
				}
				return hand();
			}
			case "hud" -> {
				GuiGraphics graphics = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
				return String.join("\n", graphics.drawn);
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(arg));
				if (type == null)
					return "Unknown entity: " + arg;
				Entity entity = type.m_20615_(LEVEL);
				EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context());
				return entity.getClass().getSimpleName() + (entity instanceof LivingEntity living ? ", max health " + living.m_21233_() : "") + ", texture "
						+ renderer.m_5478_(entity);
			}
			default -> {
				return line.isEmpty() ? "" : "Unknown input: " + line;
			}
		}
	}
	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "eldritch_awakening:" + name);
	}
	private static String hand() {
		ItemStack stack = player.m_21205_();
		return stack.m_41619_() ? "Hand: empty" : "Hand: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + ", damage " + stack.m_41773_();
	}
}
