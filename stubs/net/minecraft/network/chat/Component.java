// Stand-in for Minecraft 1.20.1: a literal or translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The key of a translatable text, or the literal text. */
	public String getKey() {
		return text;
	}

	public String getString() {
		return translatable ? Language.translate(text) : text;
	}
}
