/*
 * Checks the rejuvenator first on an owned, aligned obsidian that has its own insignia and
 * uniform, an attack target and a path toward a player, then on a player.
 */
package mod.alex.items;

import static org.junit.Assert.*;

import java.util.UUID;

import mod.alex.entity.entityObsidian;
import mod.alex.init.rejuvItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemGemRejuvenatorTest {

	@Test
	public void usedOnAGemItRejuvenatesItAndOnAnythingElseNothing() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		entityObsidian gem = new entityObsidian(world);
		gem.setOwnerId(UUID.randomUUID());
		gem.setServitude(1);
		gem.setInsigniaColor(3);
		gem.setUniformColor(4);
		// Marked changed so that the test shows the item clears the flag.
		gem.uniformColorChanged = true;
		gem.func_70624_b(player);
		// Starts a path so that the test shows the item clears it.
		gem.func_70661_as().func_75497_a(player, 1.0D);
		ItemStack stack = new ItemStack(rejuvItems.REJUVINATOR, 1);

		assertTrue(rejuvItems.REJUVINATOR.func_111207_a(stack, player, gem, EnumHand.MAIN_HAND));
		assertEquals(5, gem.getServitude());
		assertFalse(gem.isTamed());
		assertEquals(gem.nativeColor, gem.getInsigniaColor());
		assertEquals(gem.nativeColor, gem.getUniformColor());
		assertFalse(gem.uniformColorChanged);
		assertNull(gem.func_70638_az());
		assertTrue(gem.func_70661_as().func_75500_f());

		// A player is not a gem, so the use must report false.
		assertFalse(rejuvItems.REJUVINATOR.func_111207_a(stack, player, new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

}
