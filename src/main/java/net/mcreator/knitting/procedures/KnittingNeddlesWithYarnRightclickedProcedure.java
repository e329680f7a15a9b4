/*
 * Handles a right-click with a knitting needle stack. When the stack is the yarn needles or one of
 * the four recipe needles and m_41773_ returns 0, the player gets the item tied to that needle
 * plus one plain KNITTING_NEDDLES, and then the used stack is removed from the inventory. The yarn
 * needles give four Blocks.f_50041_, and each recipe needle gives its wool armour piece. Every
 * other case, including those needles with a nonzero m_41773_, takes the last branch, which
 * repeats the block-destroyed steps with -1.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnittingNeddlesWithYarnRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any test, so even the fallback branch leaves the stack
		// unchanged.
		if (entity == null)
			return;
		// A branch runs only when both the exact item and an m_41773_ of 0 match. The five
		// branches differ only in the first item given.
		if (KnittingModItems.KNITTING_NEDDLES_WITH_YARN.get() == itemstack.m_41720_() && 0 == itemstack.m_41773_()) {
			// A non-player entity passes the branch test, but all three guarded steps are skipped,
			// so it gets nothing and keeps its stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50041_);
				_setstack.m_41764_(4);
				// giveItemToPlayer puts the stack into the player's inventory and drops any part
				// that does not fit at the player, so a full inventory still receives the items.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_NEDDLES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the stack passed in through m_36022_, with f_36095_.m_39730_() as the last
			// argument. The match is by stack, so another stack of the same item is left alone.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_BOOTS.get() == itemstack.m_41720_() && 0 == itemstack.m_41773_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.WOOL_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_NEDDLES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_LEGGS.get() == itemstack.m_41720_() && 0 == itemstack.m_41773_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.WOOL_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_NEDDLES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_CHEST.get() == itemstack.m_41720_() && 0 == itemstack.m_41773_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.WOOL_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_NEDDLES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_HELM.get() == itemstack.m_41720_() && 0 == itemstack.m_41773_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.WOOL_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_NEDDLES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
		} else {
			// This branch is reached for any item that is not a needle, or for a needle whose
			// m_41773_ is not 0. It passes -1, as the block-destroyed procedure does, rather than
			// the per-item amounts used by the crafted procedure.
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
