// Stand-in for Minecraft's client: the local player and the open screen, in a 427x240 scaled window.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		// Fixed at 427x240, unlike Minecraft, which uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
