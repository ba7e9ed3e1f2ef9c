// Stand-in: text, literal or translated from assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			// Always English here, where the game translates into the language the player has
			// selected.
			for (String path : ModLoader.resources("assets/"))
				if (path.endsWith("/lang/en_us.json"))
					try (InputStreamReader reader = new InputStreamReader(Component.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
						language.putAll(new Gson().fromJson(reader, Map.class));
					} catch (Exception e) {
						throw new IllegalStateException("Bad language file " + path, e);
					}
		}
		return language;
	}

	public String getString() {
		return translate ? language().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
