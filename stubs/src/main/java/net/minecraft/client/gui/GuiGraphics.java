// Stand-in for the game's GuiGraphics: draws nothing, records what is drawn (texture or text key, position).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Draw> draws = new ArrayList<>();

	public record Draw(String kind, String name, int x, int y, int width, int height, int color) {
	}

	/**
	 * Keeps only the texture, position and size; the UV offset and texture size passed in are not
	 * recorded.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw("blit", texture.toString(), x, y, width, height, 0));
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		draws.add(new Draw("fill", "", x1, y1, x2 - x1, y2 - y1, color));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw("text", text.getString(), x, y, 0, 0, color));
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		draws.add(new Draw("centered text", text.getString(), centerX, y, 0, 0, color));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		draws.add(new Draw("tooltip", text.getString(), x, y, 0, 0, 0));
	}
}
