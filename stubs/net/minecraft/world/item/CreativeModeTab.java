// Stand-in for Minecraft's CreativeModeTab: the items it shows, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> m_261235_() {
		return displayItems;
	}
}
