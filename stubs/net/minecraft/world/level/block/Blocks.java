// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered with their block items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_271304_ = register("cherry_planks");
	public static final Block f_50745_ = register("dark_oak_planks");
	public static final Block f_220865_ = register("mangrove_planks");
	public static final Block f_244477_ = register("bamboo_planks");
	public static final Block f_50655_ = register("crimson_planks");
	public static final Block f_50656_ = register("warped_planks");

	/**
	 * Each block gets default properties, with stone sound and zero strength, unlike vanilla
	 * planks and wool. This also registers its BlockItem, which Minecraft registers in Items.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
