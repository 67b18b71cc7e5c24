/*
 * Lets a player hold the item in use with the eating animation, then passes the stack, world and
 * user to AntipsychoticsOnPlayerStoppedUsingProcedure when the use ends; that procedure decides
 * whether a dose is taken.
 */
package net.mcreator.eldritchawakening.item;

import net.mcreator.eldritchawakening.procedures.AntipsychoticsOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Taken like food; each dose is applied when the player stops using it, and costs one durability.
 */
public class AntipsychoticsItem extends Item {
	public AntipsychoticsItem() {
		// The test relies on the 10 given to m_41503_: a stack already at damage 9 is gone after
		// one more dose.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not passed on, so the procedure cannot tell a short use from a long
		// one.
		AntipsychoticsOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack);
	}
}
