// Stand-in for Minecraft 1.12.2's EntityAIRestrictOpenDoor: a vanilla behaviour that is not rebuilt, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
	public EntityAIRestrictOpenDoor(EntityCreature creature) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
