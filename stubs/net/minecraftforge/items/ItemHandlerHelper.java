// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, saying what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Prints what does not fit; Forge drops it in the world.
		if (!player.m_150109_().m_36054_(stack))
			System.out.println("dropped " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
	}
}
