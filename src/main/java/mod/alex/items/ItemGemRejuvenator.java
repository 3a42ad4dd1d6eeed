/*
 * An item that, used on a gem entity, strips its owner, puts its insignia and uniform back to its
 * native colour, and drops its attack target and path. Used on any other creature, it does
 * nothing.
 */
package mod.alex.items;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Used on a gem, returns it to the unaligned state (servitude 5) that EntityAIConvertGems looks for.
 */
public class ItemGemRejuvenator extends Item {

	public ItemGemRejuvenator() {
		this.func_77655_b("gem_rejuvenator");
		this.func_77625_d(1);
	}

	/**
	 * Runs when a player uses the item on a living entity. True tells the game that the use was
	 * handled.
	 */
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		// Anything that is not a gem, players included, is left untouched and the call reports
		// false.
		if (!(target instanceof EntityGem)) {
			return false;
		}
		EntityGem gem = (EntityGem) target;
		gem.setServitude(5);
		gem.setOwnerId(null);
		gem.setInsigniaColor(gem.nativeColor);
		gem.setUniformColor(gem.nativeColor);
		// Cleared so that the restored uniform counts as unchanged.
		gem.uniformColorChanged = false;
		gem.func_70624_b(null);
		// Clears the current path so that the gem stops walking toward whatever it was chasing.
		gem.func_70661_as().func_75499_g();
		return true;
	}

}
