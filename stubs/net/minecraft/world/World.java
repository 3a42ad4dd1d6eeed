// Stand-in for Minecraft 1.12.2's World: a list of loaded entities, with no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	/**
	 * Always adds the entity and returns true; Minecraft's returns false in some cases, such as
	 * when the chunk isn't loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		return true;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.field_72996_f) {
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
				found.add(classEntity.cast(entity));
			}
		}
		return found;
	}

	public void func_72960_a(Entity entity, byte state) {
	}
}
