// Stand-in for Minecraft 1.12.2's Entity: position, size and world, with no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private String customName = "";

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half, this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
	}

	public double func_70068_e(Entity entity) {
		double x = this.field_70165_t - entity.field_70165_t;
		double y = this.field_70163_u - entity.field_70163_u;
		double z = this.field_70161_v - entity.field_70161_v;
		return x * x + y * y + z * z;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return this.customName;
	}

	/**
	 * In this stub the stack is dropped exactly where the entity stands, with no pickup delay.
	 * Minecraft sets the default pickup delay and gives null for an empty stack.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, size));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
