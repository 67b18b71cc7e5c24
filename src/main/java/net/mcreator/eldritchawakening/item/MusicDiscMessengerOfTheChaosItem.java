/*
 * A music disc item that plays the messenger_of_the_chaos sound, which it looks up in the Forge
 * sound registry by id.
 */
package net.mcreator.eldritchawakening.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMessengerOfTheChaosItem extends RecordItem {
	public MusicDiscMessengerOfTheChaosItem() {
		// The arguments are comparator output 0, a supplier that resolves the sound only when it
		// is needed, a stack size of one, and a length of 4800 ticks (240 seconds at 20 ticks a
		// second).
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eldritch_awakening:messenger_of_the_chaos")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4800);
	}
}
