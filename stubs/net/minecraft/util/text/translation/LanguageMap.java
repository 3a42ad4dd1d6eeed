// Stand-in for Minecraft 1.12.2's LanguageMap: the lang files that Forge injects; an unknown key stays as it is.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final LanguageMap instance = new LanguageMap();
	private final Map<String, String> languageList = new HashMap<String, String>();

	public static LanguageMap func_74808_a() {
		return instance;
	}

	public static synchronized void inject(InputStream inputstream) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null; ) {
				int split = line.indexOf('=');
				if (!line.startsWith("#") && split > 0) {
					// Values are kept as read, unlike Minecraft, which rewrites number formats
					// such as %d into %s as it loads them.
					instance.languageList.put(line.substring(0, split), line.substring(split + 1));
				}
			}
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public synchronized String func_74805_b(String key) {
		String text = this.languageList.get(key);
		return text == null ? key : text;
	}
}
