// Stand-in for KAGIC's ItemGem: a gem item, named [cracked_]<name>_gem.
package mod.akrivus.kagic.items;

import net.minecraft.item.Item;

public class ItemGem extends Item {
	public ItemGem(String name) {
		this(name, false);
	}

	public ItemGem(String name, boolean cracked) {
		this.func_77655_b((cracked ? "cracked_" : "") + name + "_gem");
	}
}
