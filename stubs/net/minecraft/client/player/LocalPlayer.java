// Stand-in for Minecraft's LocalPlayer: the client's side of the player, connected to its server side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level, server.m_6302_());
		this.server = server;
	}

	/**
	 * Calls the server side directly; Minecraft sends a close packet.
	 */
	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
