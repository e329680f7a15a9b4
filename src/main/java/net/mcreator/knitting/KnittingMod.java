/*
 * Sets the mod up when it loads. The constructor registers the block, item, creative-tab and menu
 * registries on the mod event bus, then registers the spinning wheel button packet on the mod's
 * network channel.
 */
package net.mcreator.knitting;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModItems;
import net.mcreator.knitting.init.KnittingModMenus;
import net.mcreator.knitting.init.KnittingModTabs;
import net.mcreator.knitting.network.SpinningWheelGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("knitting")
public class KnittingMod {
	public static final String MODID = "knitting";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept the other side only if it reports exactly "1", so a
	 * copy with a different version string cannot connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public KnittingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnittingModBlocks.REGISTRY.register(bus);
		KnittingModItems.REGISTRY.register(bus);
		KnittingModTabs.REGISTRY.register(bus);
		KnittingModMenus.REGISTRY.register(bus);
		// This is the only message on the channel, with id 0. buffer writes its four ints, the
		// FriendlyByteBuf constructor reads them back, and handler runs it on the receiving side.
		PACKET_HANDLER.registerMessage(0, SpinningWheelGUIButtonMessage.class, SpinningWheelGUIButtonMessage::buffer, SpinningWheelGUIButtonMessage::new, SpinningWheelGUIButtonMessage::handler);
	}
}
