/*
 * Binds the spinning wheel menu type to its screen during client setup.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.client.gui.SpinningWheelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the client and subscribed on the mod bus, where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnittingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup handlers run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KnittingModMenus.SPINNING_WHEEL_GUI.get(), SpinningWheelGUIScreen::new);
		});
	}
}
