/*
 * Runs on each Forge crafting event and checks the crafted stack's item against five knitting
 * needle items. Each match passes its own amount to m_220157_: 49 for the yarn needles, 64 for
 * boots, 89 for leggings, 134 for chest and 64 for helm. When that call returns true, the stack
 * gets m_41774_(1) and m_41721_(0). The public execute(ItemStack) runs the same branches without
 * an event.
 */
package net.mcreator.knitting.procedures;

import javax.annotation.Nullable;

import net.mcreator.knitting.init.KnittingModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnittingNeddlesWithYarnItemIsCraftedsmeltedProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * Items are compared with ==, which works because each registry object returns one shared item
	 * instance. A stack of any other item passes every branch untouched, and event may be null, as
	 * it is when called from execute(ItemStack).
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (KnittingModItems.KNITTING_NEDDLES_WITH_YARN.get() == itemstack.m_41720_()) {
			if (itemstack.m_220157_(49, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_BOOTS.get() == itemstack.m_41720_()) {
			if (itemstack.m_220157_(64, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_LEGGS.get() == itemstack.m_41720_()) {
			if (itemstack.m_220157_(89, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_CHEST.get() == itemstack.m_41720_()) {
			if (itemstack.m_220157_(134, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (KnittingModItems.KNITTING_NEDDLES_REC_HELM.get() == itemstack.m_41720_()) {
			if (itemstack.m_220157_(64, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
