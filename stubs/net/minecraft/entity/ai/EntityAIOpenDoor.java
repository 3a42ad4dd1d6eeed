// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor: a vanilla behaviour that is not rebuilt, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
