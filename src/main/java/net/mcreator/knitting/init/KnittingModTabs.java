/*
 * Creates the mod's creative tab in the vanilla creative tab registry under knitting_mod. It is
 * titled by a translation key and lists each of the eleven items from KnittingModItems, plus the
 * spinning wheel through its block.
 */
package net.mcreator.knitting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KnittingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knitting");
	/**
	 * The icon is a supplier, so the item is looked up only when the icon is needed, after items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> KNITTING_MOD = REGISTRY.register("knitting_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knitting.knitting_mod")).m_257737_(() -> new ItemStack(KnittingModItems.KNITTING_NEDDLES_WITH_YARN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.m_246326_(KnittingModItems.YARN.get());
				tabData.m_246326_(KnittingModItems.KNITTING_NEDDLES.get());
				tabData.m_246326_(KnittingModItems.KNITTING_NEDDLES_WITH_YARN.get());
				tabData.m_246326_(KnittingModItems.KNITTING_NEDDLES_REC_BOOTS.get());
				tabData.m_246326_(KnittingModItems.WOOL_ARMOR_HELMET.get());
				tabData.m_246326_(KnittingModItems.WOOL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KnittingModItems.WOOL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KnittingModItems.WOOL_ARMOR_BOOTS.get());
				tabData.m_246326_(KnittingModItems.KNITTING_NEDDLES_REC_LEGGS.get());
				tabData.m_246326_(KnittingModItems.KNITTING_NEDDLES_REC_CHEST.get());
				tabData.m_246326_(KnittingModItems.KNITTING_NEDDLES_REC_HELM.get());
				// The spinning wheel is added through the block's m_5456_ result rather than
				// through KnittingModItems.SPINNING_WHEEL.
				tabData.m_246326_(KnittingModBlocks.SPINNING_WHEEL.get().m_5456_());
			}).m_257652_());
}
