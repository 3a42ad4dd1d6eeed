/*
 * Declares the rejuv gem items and the rejuvenator as static constants and registers them with the
 * Forge item registry through kagic's ModItems helpers. The constants are created when the class
 * first initializes, which happens no later than the call to register from rejuv's item registry
 * handler, so every instance exists before it reaches the registry. registerItem is a second path
 * that registers a single item directly under the rejuv namespace.
 */
package mod.alex.init;

import mod.akrivus.kagic.init.ModItems;
import mod.akrivus.kagic.items.ItemGem;
import mod.alex.items.ItemGemRejuvenator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class rejuvItems {
	
	public static final ItemGem SPINEL_GEM = new ItemGem("spinal");
	/**
	 * Each cracked constant reuses its partner's name and passes true as a second argument.
	 */
	public static final ItemGem CRACKED_SPINEL_GEM = new ItemGem("spinal", true);
	/**
	 * Sixteen numbered spinel pairs, 0 through 15, follow the same pattern.
	 */
	public static final ItemGem SPINEL_0_GEM = new ItemGem("spinal_0");
	public static final ItemGem CRACKED_SPINEL_0_GEM = new ItemGem("spinal_0", true);
	public static final ItemGem SPINEL_1_GEM = new ItemGem("spinal_1");
	public static final ItemGem CRACKED_SPINEL_1_GEM = new ItemGem("spinal_1", true);
	public static final ItemGem SPINEL_2_GEM = new ItemGem("spinal_2");
	public static final ItemGem CRACKED_SPINEL_2_GEM = new ItemGem("spinal_2", true);
	public static final ItemGem SPINEL_3_GEM = new ItemGem("spinal_3");
	public static final ItemGem CRACKED_SPINEL_3_GEM = new ItemGem("spinal_3", true);
	public static final ItemGem SPINEL_4_GEM = new ItemGem("spinal_4");
	public static final ItemGem CRACKED_SPINEL_4_GEM = new ItemGem("spinal_4", true);
	public static final ItemGem SPINEL_5_GEM = new ItemGem("spinal_5");
	public static final ItemGem CRACKED_SPINEL_5_GEM = new ItemGem("spinal_5", true);
	public static final ItemGem SPINEL_6_GEM = new ItemGem("spinal_6");
	public static final ItemGem CRACKED_SPINEL_6_GEM = new ItemGem("spinal_6", true);
	public static final ItemGem SPINEL_7_GEM = new ItemGem("spinal_7");
	public static final ItemGem CRACKED_SPINEL_7_GEM = new ItemGem("spinal_7", true);
	public static final ItemGem SPINEL_8_GEM = new ItemGem("spinal_8");
	public static final ItemGem CRACKED_SPINEL_8_GEM = new ItemGem("spinal_8", true);
	public static final ItemGem SPINEL_9_GEM = new ItemGem("spinal_9");
	public static final ItemGem CRACKED_SPINEL_9_GEM = new ItemGem("spinal_9", true);
	public static final ItemGem SPINEL_10_GEM = new ItemGem("spinal_10");
	public static final ItemGem CRACKED_SPINEL_10_GEM = new ItemGem("spinal_10", true);
	public static final ItemGem SPINEL_11_GEM = new ItemGem("spinal_11");
	public static final ItemGem CRACKED_SPINEL_11_GEM = new ItemGem("spinal_11", true);
	public static final ItemGem SPINEL_12_GEM = new ItemGem("spinal_12");
	public static final ItemGem CRACKED_SPINEL_12_GEM = new ItemGem("spinal_12", true);
	public static final ItemGem SPINEL_13_GEM = new ItemGem("spinal_13");
	public static final ItemGem CRACKED_SPINEL_13_GEM = new ItemGem("spinal_13", true);
	public static final ItemGem SPINEL_14_GEM = new ItemGem("spinal_14");
	public static final ItemGem CRACKED_SPINEL_14_GEM = new ItemGem("spinal_14", true);
	public static final ItemGem SPINEL_15_GEM = new ItemGem("spinal_15");
	public static final ItemGem CRACKED_SPINEL_15_GEM = new ItemGem("spinal_15", true);

	public static final ItemGem OBSIDIAN_GEM = new ItemGem("obsidian");
	public static final ItemGem CRACKED_OBSIDIAN_GEM = new ItemGem("obsidian", true);
	
	/**
	 * Registered as a plain item rather than as a gem pair.
	 */
	public static final ItemGemRejuvenator REJUVINATOR = new ItemGemRejuvenator();

	/**
	 * Pairs each whole gem with its cracked form and registers them under the rejuv namespace, in
	 * order from spinel 0 to 15, then obsidian, then the rejuvenator; the namespace string matches
	 * rejuv.MODID.
	 */
	public static void register(RegistryEvent.Register<Item> event) {
		ModItems.registerExternalGem(SPINEL_0_GEM, CRACKED_SPINEL_0_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_1_GEM, CRACKED_SPINEL_1_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_2_GEM, CRACKED_SPINEL_2_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_3_GEM, CRACKED_SPINEL_3_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_4_GEM, CRACKED_SPINEL_4_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_5_GEM, CRACKED_SPINEL_5_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_6_GEM, CRACKED_SPINEL_6_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_7_GEM, CRACKED_SPINEL_7_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_8_GEM, CRACKED_SPINEL_8_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_9_GEM, CRACKED_SPINEL_9_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_10_GEM, CRACKED_SPINEL_10_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_11_GEM, CRACKED_SPINEL_11_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_12_GEM, CRACKED_SPINEL_12_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_13_GEM, CRACKED_SPINEL_13_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_14_GEM, CRACKED_SPINEL_14_GEM, "rejuv", event);
		ModItems.registerExternalGem(SPINEL_15_GEM, CRACKED_SPINEL_15_GEM, "rejuv", event);

		ModItems.registerExternalGem(OBSIDIAN_GEM, CRACKED_OBSIDIAN_GEM, "rejuv", event);

		ModItems.registerExternalItem(REJUVINATOR, "rejuv", event);
	}

	/**
	 * Overload that passes an empty ore dictionary name.
	 */
	public static void registerItem(Item item, RegistryEvent.Register<Item> event) {
		registerItem(item, event, "");
	}
	
	public static void registerItem(Item item, RegistryEvent.Register<Item> event, String oredictName) {
		// The regex removes the first match of item. or tile. anywhere in the name, so a name of
		// item.spinal_0 becomes the registry name rejuv:spinal_0.
		item.setRegistryName(new ResourceLocation("rejuv:" + item.func_77658_a().replaceFirst("item\\.|tile\\.", "")));
		// Registration goes through the event's registry, so this must run while the item registry
		// event is being handled.
		event.getRegistry().register(item);
	}

}
