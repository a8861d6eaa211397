// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// This throws for a missing texture, while Minecraft draws its missing-texture pattern
		// instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		System.out.println("Draws " + texture + " at " + x + ", " + y + ", " + width + " by " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("Writes " + text.key() + " at " + x + ", " + y);
		return x;
	}
}
