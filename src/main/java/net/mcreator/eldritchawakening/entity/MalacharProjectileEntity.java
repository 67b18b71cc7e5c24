/*
 * Arrow-style projectile whose visible item is always a new Eldritch Shard stack; the packet
 * constructor rebuilds it on the client from the registered type.
 */
package net.mcreator.eldritchawakening.entity;

import net.mcreator.eldritchawakening.init.EldritchAwakeningModEntities;
import net.mcreator.eldritchawakening.init.EldritchAwakeningModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-like projectile; ThrownItemRenderer draws it as the item that m_7846_ supplies.
 */
public class MalacharProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MalacharProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldritchAwakeningModEntities.MALACHAR_PROJECTILE.get(), world);
	}

	public MalacharProjectileEntity(EntityType<? extends MalacharProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EldritchAwakeningModItems.ELDRITCH_SHARD.get());
	}

	/**
	 * This returns the shared ItemStack.f_41583_ constant, not a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
