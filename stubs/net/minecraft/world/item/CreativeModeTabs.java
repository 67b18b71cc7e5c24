// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	/**
	 * Eight tabs only; Minecraft also has colored, redstone and operator-block tabs, among others.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256791_ = tab("functional_blocks"),
			f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(new ResourceLocation(name));
		TABS.put(key, new CreativeModeTab());
		return key;
	}
}
