// Stand-in for KAGIC's EntityAICommandGems: a behaviour that is not rebuilt, so it never starts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAICommandGems extends EntityAIBase {
	public EntityAICommandGems(EntityGem gem, double speed) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
