// Stand-in for KAGIC's ModItems: registers another mod's gems and items under its prefix.
package mod.akrivus.kagic.init;

import mod.akrivus.kagic.items.ItemGem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class ModItems {
	public static void registerExternalGem(ItemGem normal, ItemGem cracked, String prefix, RegistryEvent.Register<Item> event) {
		registerExternalItem(normal, prefix, event);
		registerExternalItem(cracked, prefix, event);
	}

	public static void registerExternalItem(Item item, String prefix, RegistryEvent.Register<Item> event) {
		item.setRegistryName(new ResourceLocation(prefix + ":" + item.func_77658_a().substring("item.".length())));
		event.getRegistry().register(item);
	}
}
