// Stand-in for Minecraft 1.12.2's EntityAITasks: runs its tasks one tick at a time, as the game does.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/**
	 * Checks every task on each call and ignores priority and mutex bits, unlike Minecraft, which
	 * looks for tasks to start only every third tick and keeps clashing tasks apart.
	 */
	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a) {
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			}
			else if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a) {
			if (entry.field_188524_c) {
				entry.field_75733_a.func_75246_d();
			}
		}
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
