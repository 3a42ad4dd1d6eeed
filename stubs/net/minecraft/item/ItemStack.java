// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn, int amount) {
		// The amount is dropped here, unlike the game, which keeps a count.
		this.item = itemIn;
	}

	public Item func_77973_b() {
		return this.item;
	}
}
