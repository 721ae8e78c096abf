// Stand-in for Minecraft's Component, with the loaded en_us translations.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translated) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getString() {
		// Translates from LANGUAGE only, not Minecraft's current Language instance.
		return translated ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
