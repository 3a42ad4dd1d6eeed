// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: a vanilla behaviour that is not rebuilt, so it never starts.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
