// Stand-in for Minecraft 1.12.2's EntityLookHelper: turning the head is for the renderer, so nothing happens.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	public EntityLookHelper(EntityLiving entity) {
	}

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
	}
}
