package mod.alex.init;

import mod.akrivus.kagic.init.ModEntities;
import mod.alex.entity.entityObsidian;
import mod.alex.entity.entitySpinel;

public class rejuvGems {
	
	/**
	 * The injector finds each gem's yields, defectivity multiplier and depth threshold by the
	 * registered name in upper case, so the names must stay "spinel" and "obsidian".
	 */
	public static void register() {
		ModEntities.registerExternalGem("rejuv", "spinel", entitySpinel.class, "mod.alex.client.RenderSpinel", 0xFF73BE, 0xFFFFFF);
		// The spawn egg reuses one endpoint of obsidian's skin range and one of its hair range as
		// its colours.
		ModEntities.registerExternalGem("rejuv", "obsidian", entityObsidian.class, "mod.alex.client.RenderObsidian", entityObsidian.SKIN_COLOR_END, entityObsidian.HAIR_COLOR_BEGIN);
	}

}
