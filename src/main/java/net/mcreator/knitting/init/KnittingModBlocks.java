/*
 * Declares the block register for the "knitting" namespace and queues the spinning wheel block;
 * its supplier runs at registration time, not when this class loads.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.block.SpinningWheelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnittingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knitting");
	public static final RegistryObject<Block> SPINNING_WHEEL = REGISTRY.register("spinning_wheel", () -> new SpinningWheelBlock());
}
