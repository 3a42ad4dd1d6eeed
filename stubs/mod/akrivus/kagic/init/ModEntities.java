// Stand-in for KAGIC's ModEntities: the gems that the injector knows, and ore dictionary crux yields.
package mod.akrivus.kagic.init;

import java.util.LinkedHashMap;
import java.util.Map;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.oredict.OreDictionary;

public class ModEntities {
	public static final LinkedHashMap<String, Class<? extends EntityGem>> GEMS = new LinkedHashMap<String, Class<? extends EntityGem>>();

	// Renderers and spawn eggs are for the client; the injector needs only the name and class.
	public static void registerExternalGem(String prefix, String name, Class<? extends EntityGem> entity, String renderer, int back, int fore) {
		GEMS.put(name, entity);
	}

	public static void registerOreDictValue(Map<IBlockState, Double> yields, double value, String key) {
		for (Block block : OreDictionary.getOres(key)) {
			yields.put(block.func_176223_P(), value);
		}
	}
}
