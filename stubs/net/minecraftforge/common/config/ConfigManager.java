// Stand-in for Forge's ConfigManager for 1.12.2: with no config files, it keeps which mods it synced.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager {
	public static final List<String> SYNCED = new ArrayList<String>();

	public static void sync(String modid, Config.Type type) {
		SYNCED.add(modid);
	}
}
