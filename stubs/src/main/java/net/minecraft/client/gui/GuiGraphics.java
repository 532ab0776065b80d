// Part of the stand-in for Minecraft: draws nothing, but keeps the text and images it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<DrawnText> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();

	public record DrawnText(Component text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new DrawnText(text, x, y, color));
		return x + font.m_92852_(text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}
}
