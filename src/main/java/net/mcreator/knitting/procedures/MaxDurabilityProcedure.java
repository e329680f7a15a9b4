/*
 * Performs the same give-and-remove steps as the right-click procedure, but a branch fires only
 * when m_41773_ equals a fixed value for that needle rather than 0. The values are 50 for the yarn
 * needles, 65 for boots, 90 for leggings, 135 for chest and 65 for helm. Each value is one more
 * than the amount the crafted procedure passes to m_220157_ for the same item. When no branch
 * matches, nothing happens, because there is no fallback branch.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaxDurabilityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns early. A non-player entity passes the branch tests, but the
		// instanceof guards skip each give and the removal.
		if (entity == null)
			return;
		// The test is exact equality, so values such as 49 or 51 match nothing. For example, yarn
		// needles at exactly 50 give four Blocks.f_50041_ and one KNITTING_NEDDLES before the
		// stack is removed.
		if (KnittingModItems.KNITTING_NEDDLES_WITH_YARN.get() == itemstack.m_41720_() && 50 == itemstack.m_41773_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50041_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_NEDDLES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the stack passed in, matched by stack rather than by item. Remove
			// it after the gives so the player ends with the returned items even if the removal
			// matches nothing.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_BOOTS.get() == itemstack.m_41720_() && 65 == itemstack.m_41773_()) {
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
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_LEGGS.get() == itemstack.m_41720_() && 90 == itemstack.m_41773_()) {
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
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_CHEST.get() == itemstack.m_41720_() && 135 == itemstack.m_41773_()) {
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
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_HELM.get() == itemstack.m_41720_() && 65 == itemstack.m_41773_()) {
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
		}
	}
}
