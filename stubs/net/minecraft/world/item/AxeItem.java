// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Tier uses overwrite any durability already set, while Minecraft's only fills it in when
		// unset.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
