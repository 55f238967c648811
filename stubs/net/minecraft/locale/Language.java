// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.locale;

import java.util.Map;

/** The loaded language: en_us, from each assets/<namespace>/lang/en_us.json the loader finds. */
public class Language {
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	/** Stand-in: the real languages are made by the resource manager. */
	public Language(Map<String, String> storage) {
		this.storage = Map.copyOf(storage);
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_118919_(String key, String fallback) {
		return storage.getOrDefault(key, fallback);
	}

	public String m_6834_(String key) {
		return m_118919_(key, key);
	}
}
