// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes and health.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/**
	 * In this stub an attribute that was never registered gets a new instance with base 0.
	 * Minecraft returns null.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null) {
			instance = new IAttributeInstance() {
				private double base;
				public void func_111128_a(double value) { this.base = value; }
				public double func_111126_e() { return this.base; }
			};
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	public final float func_110138_aP() {
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * In this stub health is stored as given. Minecraft clamps it between 0 and max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public boolean func_70685_l(Entity entity) {
		return true;
	}
}
