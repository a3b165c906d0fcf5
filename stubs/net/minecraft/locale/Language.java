// Stand-in for Minecraft 1.20.1: en_us translations read from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Map<String, String> table;

	public static synchronized String translate(String key) {
		if (table == null) {
			table = new HashMap<>();
			try {
				for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets")))
					for (String ns : new java.io.File(root.toURI()).list())
						try (var in = Language.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
							if (in != null)
								table.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
								}.getType()));
						}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return table.getOrDefault(key, key);
	}
}
