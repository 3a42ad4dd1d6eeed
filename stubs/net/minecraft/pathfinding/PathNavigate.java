// Stand-in for Minecraft 1.12.2's PathNavigate: with no terrain a path always exists, and nothing moves by itself.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	private Path currentPath;

	public PathNavigate(EntityLiving entity, World worldIn) {
	}

	public Path func_75494_a(Entity entity) {
		return new Path();
	}

	public boolean func_75497_a(Entity entity, double speed) {
		this.currentPath = this.func_75494_a(entity);
		return true;
	}

	public boolean func_75500_f() {
		// Paths never finish here, unlike the game's.
		return this.currentPath == null;
	}

	public void func_75499_g() {
		this.currentPath = null;
	}
}
