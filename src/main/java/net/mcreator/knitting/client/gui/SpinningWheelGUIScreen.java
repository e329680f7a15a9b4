/*
 * Draws the spinning wheel container screen and sends its one button press onward. The constructor
 * copies the world, block position and player from the menu. The init override builds the spin
 * button, whose handler uses that position both in a network message and in a local call. The
 * button is also stored in the static guistate map shared with SpinningWheelGUIMenu.
 */
package net.mcreator.knitting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.knitting.KnittingMod;
import net.mcreator.knitting.network.SpinningWheelGUIButtonMessage;
import net.mcreator.knitting.world.inventory.SpinningWheelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpinningWheelGUIScreen extends AbstractContainerScreen<SpinningWheelGUIMenu> {
	/**
	 * Refers to the menu's static map, so the stored button is shared by every screen instance and
	 * is replaced each time a screen is built.
	 */
	private final static HashMap<String, Object> guistate = SpinningWheelGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu; it is sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_spin;

	public SpinningWheelGUIScreen(SpinningWheelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as the drawn width and height of the background texture,
		// giving a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knitting:textures/screens/spinning_wheel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws before the superclass and m_280072_
		// after it, so later output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent texture pixels show
		// through; blending is turned off again after the three draws so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Texture size equals drawn size, so each icon is drawn whole and unscaled, offset from
		// the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("knitting:textures/screens/plus.png"), this.f_97735_ + 63, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("knitting:textures/screens/arrow.png"), this.f_97735_ + 61, this.f_97736_ + 38, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass handler; all other keys
		// fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knitting.spinning_wheel_gui.label_spinning_wheel"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_spin = Button.m_253074_(Component.m_237115_("gui.knitting.spinning_wheel_gui.button_spin"), e -> {
			// The action runs twice, once through the packet and once locally, both with button id
			// 0 and the same position.
			KnittingMod.PACKET_HANDLER.sendToServer(new SpinningWheelGUIButtonMessage(0, x, y, z));
			SpinningWheelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 45, 46, 20).m_253136_();
		guistate.put("button:button_spin", button_spin);
		this.m_142416_(button_spin);
	}
}
