// Stand-in for Minecraft's ItemStack: an item, a count and damage.
package net.minecraft.world.item;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	public Item m_41720_() {
		// An empty stack gives null here, not Minecraft's AIR.
		return m_41619_() ? null : item;
	}
	public int m_41613_() {
		return count;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public int m_41773_() {
		return damage;
	}
	public void m_41721_(int damage) {
		this.damage = damage;
	}
	/**
	 * Adds damage to a damageable stack; true when that breaks it.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Random and player are ignored, so no Unbreaking roll happens.
		if (item == null || item.m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}
}
