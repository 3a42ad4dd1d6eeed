/*
 * Loads the mod outside a running game and hands back the filled item registry. Main prints the
 * registered items, gem names and crux yield counts so that a load can be inspected by hand.
 */
package mod.alex.init;

import java.io.IOException;
import java.io.InputStream;

import mod.akrivus.kagic.init.ModEntities;
import mod.alex.entity.entityObsidian;
import mod.alex.entity.entitySpinel;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part in loading the mod, in Forge's order, and no more.
 */
public class rejuvStart {

	public static IForgeRegistry<Item> load() throws IOException {
		// The instance must exist before init and postInit are called on it.
		rejuv.instance = new rejuv();
		IForgeRegistry<Item> items = new ForgeRegistry<Item>();
		// Items are registered first, ahead of init, as Forge sends registry events before
		// initialization.
		rejuv.RegistrationHandler.registerItems(new RegistryEvent.Register<Item>(items));
		// English names go into the language map before init, so names looked up during or after
		// init can be translated.
		try (InputStream lang = rejuv.class.getResourceAsStream("/assets/rejuv/lang/en_us.lang")) {
			LanguageMap.inject(lang);
		}
		rejuv.instance.init(new FMLInitializationEvent());
		rejuv.instance.postInit(new FMLPostInitializationEvent());
		return items;
	}

	public static void main(String[] args) throws IOException {
		IForgeRegistry<Item> items = load();
		for (ResourceLocation name : items.getKeys()) {
			System.out.println("item " + name);
		}
		System.out.println("gems " + ModEntities.GEMS.keySet());
		// Yield map sizes show whether crux registration ran.
		System.out.println("SPINEL_YIELDS " + entitySpinel.SPINEL_YIELDS.size() + ", OBSIDIAN_YIELDS " + entityObsidian.OBSIDIAN_YIELDS.size());
	}

}
