// Stand-in for Minecraft's Item (with Forge's initializeClient).
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}
	public Item m_5456_() {
		return this;
	}
	public int m_41462_() {
		return maxDamage;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}
	public int m_8105_(ItemStack stack) {
		return 0;
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public static class Properties {
		int maxDamage;
		/**
		 * Stack size, rarity and fire resistance are ignored here; Minecraft stores them, and its
		 * durability setter also caps the stack at one.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
	}
}
