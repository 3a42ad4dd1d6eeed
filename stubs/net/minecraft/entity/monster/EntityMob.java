// Stand-in for Minecraft 1.12.2's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
	/**
	 * Adds nothing to EntityCreature, unlike Minecraft's EntityMob, which also registers an attack
	 * damage attribute.
	 */
	public EntityMob(World worldIn) {
		super(worldIn);
	}
}
