// Part of the stand-in for Minecraft: chat text, literal or a translation key, with style and siblings.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/**
	 * The text with its siblings; a translatable component shows its key, as no language file ships.
	 */
	String getString();

	Style m_7383_();

	List<Component> m_7360_();
}
