// Stand-in for KAGIC's EntityAIDiamondHurtTarget: a behaviour that is not rebuilt, so it never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIDiamondHurtTarget extends EntityAIBase {
	public EntityAIDiamondHurtTarget(EntityGem gem) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
