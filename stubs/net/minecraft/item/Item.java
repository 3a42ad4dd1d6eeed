// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	private ResourceLocation registryName;
	private String unlocalizedName;
	protected int field_77777_bU = 64;

	/**
	 * Overwrites any earlier name, unlike Forge, which throws an IllegalStateException when a
	 * registry name is already set.
	 */
	public final Item setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		return false;
	}
}
