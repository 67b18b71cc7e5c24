/*
 * Passes 64 to m_41487_ and COMMON to m_41497_, the same settings PurityCrystalItem and
 * TotemOfSanityItem use.
 */
package net.mcreator.eldritchawakening.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; only its properties are set here.
 */
public class EldritchShardItem extends Item {
	public EldritchShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
