// Stand-in for Forge's OreDictionary for 1.12.2: blocks by ore name; a name no mod supplies holds none.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class OreDictionary {
	private static final Map<String, List<Block>> ORES = new HashMap<String, List<Block>>();

	public static void registerOre(String name, Block ore) {
		getOres(name).add(ore);
	}

	/**
	 * Forge gives item stacks, not blocks.
	 */
	public static List<Block> getOres(String name) {
		List<Block> ores = ORES.get(name);
		if (ores == null) {
			ores = new ArrayList<Block>();
			ORES.put(name, ores);
		}
		return ores;
	}
}
