// Stand-in for Minecraft 1.12.2's BlockPos.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(Entity source) {
		this.x = (int)Math.floor(source.field_70165_t);
		this.y = (int)Math.floor(source.field_70163_u);
		this.z = (int)Math.floor(source.field_70161_v);
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}
}
