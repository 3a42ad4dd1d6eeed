// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: a vanilla behaviour that is not rebuilt, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
