// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void inject(Map<String, String> entries) {
		ENTRIES.putAll(entries);
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
