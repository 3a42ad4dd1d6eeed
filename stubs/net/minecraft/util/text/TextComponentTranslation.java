// Stand-in for Minecraft 1.12.2's TextComponentTranslation: a key translated through the language map.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.LanguageMap;

public class TextComponentTranslation {
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String translationKey, Object... args) {
		this.key = translationKey;
		this.formatArgs = args;
	}

	public String func_150261_e() {
		String text = LanguageMap.func_74808_a().func_74805_b(this.key);
		return this.formatArgs.length == 0 ? text : String.format(text, this.formatArgs);
	}
}
