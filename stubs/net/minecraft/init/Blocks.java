// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the crux yields name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150353_l = new Block();
	public static final Block field_189877_df = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150359_w = new Block();
}
