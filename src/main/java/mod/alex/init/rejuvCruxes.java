/*
 * Fills the yield maps of the spinel and obsidian entities with block states, ore dictionary names
 * and their weights; it is called from rejuv.init.
 */
package mod.alex.init;

import mod.akrivus.kagic.init.ModEntities;
import mod.alex.entity.entityObsidian;
import mod.alex.entity.entitySpinel;

import net.minecraft.init.Blocks;

public class rejuvCruxes {
	
	public static void register() {
		System.out.println("AAAAAAAAAAA");
		// The three direct spinel entries share 3.99, and putting a block state that is already in
		// the map replaces its earlier value.
		entitySpinel.SPINEL_YIELDS.put(Blocks.field_150353_l.func_176223_P(), 3.99);
		entitySpinel.SPINEL_YIELDS.put(Blocks.field_189877_df.func_176223_P(), 3.99);
		entitySpinel.SPINEL_YIELDS.put(Blocks.field_150343_Z.func_176223_P(), 3.99);
        // Ore dictionary entries go through ModEntities with their own values, from 9.99 for
        // blockSpinel down to 1.99 for oreAluminum.
        ModEntities.registerOreDictValue(entitySpinel.SPINEL_YIELDS, 9.99, "blockSpinel");
        ModEntities.registerOreDictValue(entitySpinel.SPINEL_YIELDS, 6.99, "oreSpinel");
        ModEntities.registerOreDictValue(entitySpinel.SPINEL_YIELDS, 3.99, "blockAluminum");
        ModEntities.registerOreDictValue(entitySpinel.SPINEL_YIELDS, 1.99, "oreAluminum");

		// The obsidian map is separate, so the same state can weigh 4.99 here and 3.99 in the
		// spinel map.
		entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150353_l.func_176223_P(), 4.99);
		entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150343_Z.func_176223_P(), 9.99);
		entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150359_w.func_176223_P(), 1.99);
		entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_189877_df.func_176223_P(), 1.99);
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 6.99, "oreCristobalite");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 3.99, "blockCristobalite");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 0.99, "oreQuartz");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 2.99,  "blockQuartz");
	}

}
