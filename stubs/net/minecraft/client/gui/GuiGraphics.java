// Stand-in for Minecraft's GuiGraphics: records what is drawn instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records a line; Minecraft draws the texture region.
		drawn.add("texture " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
	}

	public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add("gradient " + x1 + "," + y1 + " to " + x2 + "," + y2);
	}
}
