/*
 * Tests the mod's start-up. A Forge-ordered load registers thirty-five items, both gems and
 * non-empty crux yields. Crux registration combines fixed blocks with ore dictionary entries. A
 * config change syncs only when it names this mod. Item registration takes the registry name from
 * the unlocalized name.
 */
package mod.alex.init;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import mod.akrivus.kagic.init.ModEntities;
import mod.alex.entity.entityObsidian;
import mod.alex.entity.entitySpinel;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.Test;

public class rejuvTest {

	@Test
	public void startingAsForgeDoesRegistersItemsGemsAndYields() throws Exception {
		IForgeRegistry<Item> items = rejuvStart.load();
		for (int n = 0; n < 16; n++) {
			// Sixteen normal and sixteen cracked spinel variants, plus obsidian, cracked obsidian
			// and the rejuvenator, make the 35 keys counted below.
			assertNotNull("spinel " + n, items.getValue(new ResourceLocation("rejuv:spinal_" + n + "_gem")));
			assertNotNull("cracked spinel " + n, items.getValue(new ResourceLocation("rejuv:cracked_spinal_" + n + "_gem")));
		}
		assertSame(rejuvItems.OBSIDIAN_GEM, items.getValue(new ResourceLocation("rejuv:obsidian_gem")));
		assertSame(rejuvItems.CRACKED_OBSIDIAN_GEM, items.getValue(new ResourceLocation("rejuv:cracked_obsidian_gem")));
		assertSame(rejuvItems.REJUVINATOR, items.getValue(new ResourceLocation("rejuv:gem_rejuvenator")));
		assertEquals(35, items.getKeys().size());
		assertEquals(entitySpinel.class, ModEntities.GEMS.get("spinel"));
		assertEquals(entityObsidian.class, ModEntities.GEMS.get("obsidian"));
		assertFalse(entitySpinel.SPINEL_YIELDS.isEmpty());
		assertFalse(entityObsidian.OBSIDIAN_YIELDS.isEmpty());
	}

	@Test
	public void cruxYieldsTakeFixedBlocksAndTheOreDictionary() {
		// The yield maps are static and were already filled by loads in other tests, so they are
		// cleared to count only what this registration adds.
		entitySpinel.SPINEL_YIELDS.clear();
		entityObsidian.OBSIDIAN_YIELDS.clear();
		// Each new block has its own default state, so ore dictionary entries can be told apart
		// from the fixed blocks.
		Block spinelOre = new Block();
		Block quartzBlock = new Block();
		// Registered before the cruxes so that the ore dictionary lookups made during registration
		// find them.
		OreDictionary.registerOre("oreSpinel", spinelOre);
		OreDictionary.registerOre("blockQuartz", quartzBlock);
		rejuvCruxes.register();
		Map<IBlockState, Double> spinel = entitySpinel.SPINEL_YIELDS;
		assertYield(spinel, Blocks.field_150353_l, 3.99);
		assertYield(spinel, Blocks.field_189877_df, 3.99);
		assertYield(spinel, Blocks.field_150343_Z, 3.99);
		assertYield(spinel, spinelOre, 6.99);
		// Four entries: three fixed blocks and the one block under the spinel ore key.
		assertEquals(4, spinel.size());
		Map<IBlockState, Double> obsidian = entityObsidian.OBSIDIAN_YIELDS;
		assertYield(obsidian, Blocks.field_150353_l, 4.99);
		assertYield(obsidian, Blocks.field_150343_Z, 9.99);
		assertYield(obsidian, Blocks.field_150359_w, 1.99);
		assertYield(obsidian, Blocks.field_189877_df, 1.99);
		assertYield(obsidian, quartzBlock, 2.99);
		// Five entries: four fixed blocks and the one quartz block.
		assertEquals(5, obsidian.size());
	}

	private static void assertYield(Map<IBlockState, Double> yields, Block block, double value) {
		// Yields are keyed by default block state, so the lookup goes through the block's default
		// state.
		assertEquals(Double.valueOf(value), yields.get(block.func_176223_P()));
	}

	@Test
	public void configChangesSyncOnlyThisMod() {
		// The synced list is shared, so it is emptied first.
		ConfigManager.SYNCED.clear();
		// A change for another mod id must sync nothing.
		rejuv.RegistrationHandler.changeConfigs(new ConfigChangedEvent.OnConfigChangedEvent("kagic"));
		assertTrue(ConfigManager.SYNCED.isEmpty());
		rejuv.RegistrationHandler.changeConfigs(new ConfigChangedEvent.OnConfigChangedEvent("rejuv"));
		assertEquals(Arrays.asList("rejuv"), ConfigManager.SYNCED);
	}

	@Test
	public void registerItemNamesItemsFromTheirUnlocalizedName() {
		IForgeRegistry<Item> items = new ForgeRegistry<Item>();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<Item>(items);
		Item plain = new Item().func_77655_b("plain");
		Item ore = new Item().func_77655_b("ore");
		rejuvItems.registerItem(plain, event);
		// The ore dictionary name does not change the registry name, which still comes from the
		// unlocalized name "ore".
		rejuvItems.registerItem(ore, event, "oreThing");
		// Unlocalized "plain" registers under the mod's prefix as rejuv:plain.
		assertSame(plain, items.getValue(new ResourceLocation("rejuv:plain")));
		assertSame(ore, items.getValue(new ResourceLocation("rejuv:ore")));
	}

}
