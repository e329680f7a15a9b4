/*
 * Passes -1 to the stack's m_220157_ with a fresh random source, and if that returns true, calls
 * m_41774_(1) then m_41721_(0).
 */
package net.mcreator.knitting.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class KnittingNeddlesWithYarnBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
