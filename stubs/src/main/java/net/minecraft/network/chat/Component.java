// Stand-in for Minecraft 1.20.1: a translatable text, resolved through assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text in en_us, or the key itself where the lang file has no entry, as the game shows it. */
	public String getString() {
		String[] parts = key.split("\\.");
		var lang = parts.length < 2 ? null : Component.class.getClassLoader().getResourceAsStream("assets/" + parts[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
			Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
			return entries.getOrDefault(key, key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
