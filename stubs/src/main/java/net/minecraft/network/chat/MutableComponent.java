// Part of the stand-in for Minecraft: a component that can be styled and appended to.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private Style style = Style.f_131099_;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.m_131140_(format);
		return this;
	}

	/**
	 * Once bold is set here, it is never cleared, unlike Minecraft, where merging a style whose
	 * bold is false turns bold off.
	 */
	public MutableComponent m_130948_(Style style) {
		this.style = new Style(style.color() != null ? style.color() : this.style.color(), style.bold() || this.style.bold());
		return this;
	}

	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder out = new StringBuilder(text != null ? text : key);
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	@Override
	public Style m_7383_() {
		return style;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public String toString() {
		return getString();
	}
}
