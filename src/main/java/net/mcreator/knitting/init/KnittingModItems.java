/*
 * Queues the mod's items in the "knitting" item register: eleven items built from their own
 * classes and one block item for the spinning wheel. Each supplier builds its item only when Forge
 * runs registration. After that, the RegistryObject fields hand other code the registered
 * instance.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.item.KnittingNeddlesItem;
import net.mcreator.knitting.item.KnittingNeddlesRecBootsItem;
import net.mcreator.knitting.item.KnittingNeddlesRecChestItem;
import net.mcreator.knitting.item.KnittingNeddlesRecHelmItem;
import net.mcreator.knitting.item.KnittingNeddlesRecLeggsItem;
import net.mcreator.knitting.item.KnittingNeddlesWithYarnItem;
import net.mcreator.knitting.item.WoolArmorItem;
import net.mcreator.knitting.item.YarnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod items with Forge's DeferredRegister.
// Static RegistryObject fields here are referenced by other classes via this class.
public class KnittingModItems {
	/**
	 * Every name registered below must be unique within this register; each becomes an item id
	 * under the knitting namespace, so "yarn" becomes knitting:yarn.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knitting");
	public static final RegistryObject<Item> YARN = REGISTRY.register("yarn", () -> new YarnItem());
	public static final RegistryObject<Item> KNITTING_NEDDLES = REGISTRY.register("knitting_neddles", () -> new KnittingNeddlesItem());
	public static final RegistryObject<Item> KNITTING_NEDDLES_WITH_YARN = REGISTRY.register("knitting_neddles_with_yarn", () -> new KnittingNeddlesWithYarnItem());
	public static final RegistryObject<Item> KNITTING_NEDDLES_REC_BOOTS = REGISTRY.register("knitting_neddles_rec_boots", () -> new KnittingNeddlesRecBootsItem());
	/**
	 * The four armour pieces are nested classes of WoolArmorItem, each a separate item with its
	 * own id.
	 */
	public static final RegistryObject<Item> WOOL_ARMOR_HELMET = REGISTRY.register("wool_armor_helmet", () -> new WoolArmorItem.Helmet());
	public static final RegistryObject<Item> WOOL_ARMOR_CHESTPLATE = REGISTRY.register("wool_armor_chestplate", () -> new WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOL_ARMOR_LEGGINGS = REGISTRY.register("wool_armor_leggings", () -> new WoolArmorItem.Leggings());
	public static final RegistryObject<Item> WOOL_ARMOR_BOOTS = REGISTRY.register("wool_armor_boots", () -> new WoolArmorItem.Boots());
	public static final RegistryObject<Item> KNITTING_NEDDLES_REC_LEGGS = REGISTRY.register("knitting_neddles_rec_leggs", () -> new KnittingNeddlesRecLeggsItem());
	public static final RegistryObject<Item> KNITTING_NEDDLES_REC_CHEST = REGISTRY.register("knitting_neddles_rec_chest", () -> new KnittingNeddlesRecChestItem());
	public static final RegistryObject<Item> KNITTING_NEDDLES_REC_HELM = REGISTRY.register("knitting_neddles_rec_helm", () -> new KnittingNeddlesRecHelmItem());
	/**
	 * Takes the name from the block's id path, so the block item is registered as
	 * knitting:spinning_wheel, matching the block.
	 */
	public static final RegistryObject<Item> SPINNING_WHEEL = block(KnittingModBlocks.SPINNING_WHEEL);

	// Helper: registers a BlockItem for a block under the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works as soon as the block is queued, but block.get() stays inside the supplier
		// because the block does not exist until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
