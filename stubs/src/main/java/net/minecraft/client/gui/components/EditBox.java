// Part of the stand-in for Minecraft: a text box: value, cursor, max length, suggestion; typed characters go in at the cursor.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public void m_94164_(String text) {
		// Text that would pass the max length is rejected whole here, where Minecraft cuts it to
		// fit.
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		if (inserted.length() <= maxLength) {
			value = inserted;
			m_94192_(cursorPos + text.length());
		}
	}

	public void m_94192_(int cursor) {
		cursorPos = Math.max(0, Math.min(cursor, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String suggestion() {
		return suggestion;
	}

	public void m_94120_() {
	}

	/**
	 * A typed character.
	 */
	public boolean m_5534_(char c, int modifiers) {
		// Unlike Minecraft, which also checks that the box is editable and the character allowed
		// in chat, any character goes in while focused.
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only backspace (GLFW key 259) edits here, and every key counts as handled while focused;
		// Minecraft's EditBox handles more keys.
		if (!m_93696_())
			return false;
		if (key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.m_280614_(Minecraft.getInstance().f_91062_, Component.m_237113_(value.isEmpty() && suggestion != null ? suggestion : value), m_252754_(), m_252907_(), -1, false);
	}
}
