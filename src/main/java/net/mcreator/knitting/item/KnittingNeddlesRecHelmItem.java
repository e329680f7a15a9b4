/*
 * A needle item with 65 durability points that delegates everything. Right-click use goes to the
 * shared right-click procedure with the stack from the default result. Each inventory tick goes to
 * the shared durability procedure with the carried stack.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingNeddlesWithYarnRightclickedProcedure;
import net.mcreator.knitting.procedures.MaxDurabilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnittingNeddlesRecHelmItem extends Item {
	public KnittingNeddlesRecHelmItem() {
		// Sets the max damage to 65; the tests expect a crafted stack at damage 64 of 65 and a
		// helmet as its product.
		super(new Item.Properties().m_41503_(65));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from the vanilla use result and the player who used it.
		KnittingNeddlesWithYarnRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick for this stack, selected or not, so a finished stack is
		// handled without being used.
		MaxDurabilityProcedure.execute(entity, itemstack);
	}
}
