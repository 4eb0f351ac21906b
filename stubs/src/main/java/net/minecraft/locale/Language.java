// Stand-in for Minecraft's net.minecraft.locale.Language: the loaded mod's en_us.json, read with
// gson.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/** getInstance */
	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			// Only the mod's en_us.json loads; Minecraft's own translation keys, which the game
			// resolves, come back here as the keys themselves.
			Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + ModLoader.modId() + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					entries.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** getOrDefault: the key itself where no entry names it. */
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
