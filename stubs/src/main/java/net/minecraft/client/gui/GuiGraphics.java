// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only resolves the texture file and records its name; Minecraft draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ModLoader.resource("assets/" + texture.getNamespace() + "/" + texture.m_135815_());
		drawn.add(texture.toString());
	}

	/**
	 * Returns the x passed in; Minecraft returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.m_6111_());
		return x;
	}
}
