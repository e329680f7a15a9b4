// Stand-in for Forge's NetworkHooks: opens a menu on the server and its menu and screen on the client, and keeps the client's slots in step.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(windowId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().setScreen(MenuScreens.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
		player.f_36096_ = menu;
		// The client gets copies of the server's stacks directly, and only while it still has this
		// window open; Forge sends slot packets instead.
		menu.synchronizer = () -> {
			if (client.f_36096_.f_38840_ == menu.f_38840_)
				for (int i = 0; i < menu.f_38839_.size(); i++)
					client.f_36096_.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
		};
		menu.m_38946_();
	}
}
