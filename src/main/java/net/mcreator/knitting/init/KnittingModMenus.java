/*
 * Queues one menu type, spinning_wheel_gui, in the knitting menu register.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.world.inventory.SpinningWheelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnittingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "knitting");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's extra data
	 * buffer, so SpinningWheelGUIMenu::new must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<SpinningWheelGUIMenu>> SPINNING_WHEEL_GUI = REGISTRY.register("spinning_wheel_gui", () -> IForgeMenuType.create(SpinningWheelGUIMenu::new));
}
