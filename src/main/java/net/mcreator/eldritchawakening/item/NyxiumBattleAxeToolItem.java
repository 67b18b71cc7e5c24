/*
 * Builds an AxeItem from an anonymous Tier whose six methods return constants, then passes 12f,
 * -3.2f and default properties straight to the AxeItem constructor.
 */
package net.mcreator.eldritchawakening.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Battle axe with its own tier: uses, speed, damage bonus, level, enchantability, repair ingredient.
 */
public class NyxiumBattleAxeToolItem extends AxeItem {
	public NyxiumBattleAxeToolItem() {
		// A new Tier object is made on every constructor call, so each axe instance holds its own
		// Tier with equal values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 12f, -3.2f, new Item.Properties());
	}
}
