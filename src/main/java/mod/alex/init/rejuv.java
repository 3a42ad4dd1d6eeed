/*
 * Entry point for the rejuv mod. During initialization it registers gems and then crux yields,
 * item registration runs from the registry event, and config edits made for this mod are resynced.
 */
package mod.alex.init;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

/**
 * The after:kagic dependency asks Forge to load this mod after kagic.
 */
@Mod(modid = rejuv.ID, version = rejuv.VERSION, acceptedMinecraftVersions = rejuv.MCVERSION, dependencies = "after:kagic")

public class rejuv {

	public static final String ID = "rejuv";
	public static final String VERSION = "1.0";
	public static final String MCVERSION = "1.12.2";
	public static final String MODID = ID;

	public static Logger logger;

	@Mod.Instance
    public static rejuv instance;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		
		
		// rejuvGems.register runs before rejuvCruxes.register.
		rejuvGems.register();
		rejuvCruxes.register();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
	
	@Mod.EventBusSubscriber(modid = MODID)
	public static class RegistrationHandler {
		@SubscribeEvent
        @SuppressWarnings("unused")
	    public static void registerItems(final RegistryEvent.Register<Item> event) {
		    // Items are built and registered by rejuvItems when the item registry event fires.
		    rejuvItems.register(event);
		}

		@SubscribeEvent
		public static void changeConfigs(ConfigChangedEvent.OnConfigChangedEvent event) {
			// Config changes from other mods are ignored, so only this mod's config is synced.
			if (event.getModID().equals(MODID)) {
				ConfigManager.sync(MODID, Config.Type.INSTANCE);
			}
		}
	}
}
