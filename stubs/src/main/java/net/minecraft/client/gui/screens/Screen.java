// Part of the stand-in for Minecraft: a screen: its widgets, size, and the key and render entry points.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public boolean m_7043_() {
		return true;
	}

	/**
	 * Sets the screen up at a size: the widgets are built anew.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * A key press: Escape closes, other keys go to the focused widget.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		for (AbstractWidget widget : children)
			if (widget.m_93696_() && widget.m_7933_(key, scanCode, modifiers))
				return true;
		return false;
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}
}
