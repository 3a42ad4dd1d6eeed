// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, navigator, look helper and attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this, this.field_70170_p);
	private final EntityLookHelper lookHelper = new EntityLookHelper(this);
	private EntityLivingBase attackTarget;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	public EntityLookHelper func_70671_ap() {
		return this.lookHelper;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * In this stub the data comes back unchanged. Minecraft's version also adds a random
	 * follow-range bonus and picks the main hand.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}
}
