/*
 * Client screen for a PressGUIMenu: it draws press_gui.png as its background, writes one
 * translated label, and on key 256 closes the player's container itself instead of passing the key
 * on.
 */
package net.mcreator.machinemadness.client.gui;

import net.mcreator.machinemadness.world.inventory.PressGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PressGUIScreen extends AbstractContainerScreen<PressGUIMenu> {
	public PressGUIScreen(PressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same 176 and 166 are passed to m_280163_ both as the drawn size and as the texture
		// size, so changing them here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("machine_madness:textures/screens/press_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the parent's handler from also acting on the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from the key gui.machine_madness.press_gui.label_press, so a renamed key
		// needs a matching entry in the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.machine_madness.press_gui.label_press"), 73, 5, -12829636, false);
	}
}
