/*
 * Tests the spinel's gem-conversion behaviour by running its task list one update at a time in a
 * test world. A tamed spinel first paths to the nearest gem with servitude 5, then, once beside
 * it, gives it the spinel's owner, servitude and insignia, heals it and calms it. A zircon next to
 * a spinel of servitude 2 takes that servitude and a changed uniform, but no owner or insignia.
 * Aligned gems, distant gems and gems near an untamed spinel stay as they were.
 */
package mod.alex.entity.ai;

import static org.junit.Assert.*;

import java.util.UUID;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.gem.EntityZircon;
import mod.alex.entity.entityObsidian;
import mod.alex.entity.entitySpinel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityAIConvertGemsTest {
	private final World world = new World();
	/**
	 * Owner id that the tamed spinel passes on, checked on converted gems.
	 */
	private final UUID owner = UUID.randomUUID();

	private entitySpinel spinel(int servitude, boolean tamed) {
		entitySpinel spinel = new entitySpinel(this.world);
		this.world.func_72838_d(spinel);
		spinel.setServitude(servitude);
		spinel.setOwnerId(tamed ? this.owner : null);
		// Insignia 7 and uniform 9 differ from the gems' 4 and 2, so each assertion shows which
		// side a colour came from.
		spinel.setInsigniaColor(7);
		spinel.setUniformColor(9);
		return spinel;
	}

	private <T extends EntityGem> T gem(T gem, double x, int servitude) {
		gem.func_70107_b(x, 0, 0);
		gem.setServitude(servitude);
		gem.setInsigniaColor(4);
		gem.setUniformColor(2);
		gem.field_70170_p.func_72838_d(gem);
		return gem;
	}

	@Test
	public void aTamedSpinelWalksToTheNearestUnalignedGemAndConvertsIt() {
		entitySpinel spinel = this.spinel(1, true);
		entityObsidian far = this.gem(new entityObsidian(this.world), 12, 5);
		entityObsidian near = this.gem(new entityObsidian(this.world), 6, 5);
		near.func_70606_j(1);
		near.func_70624_b(new EntityPlayer(this.world));
		near.fallbackServitude = 3;

		// First update: the spinel only picks its target and starts a path, so the gem is
		// unchanged and still at x = 6.
		spinel.field_70714_bg.func_75774_a();
		assertEquals(5, near.getServitude());
		assertEquals(6, near.field_70165_t, 0);
		assertFalse(spinel.func_70661_as().func_75500_f());

		// Puts the spinel 0.5 blocks from the near gem, so the next update finds it close enough
		// to convert.
		spinel.func_70107_b(5.5, 0, 0);
		spinel.field_70714_bg.func_75774_a();

		assertEquals(1, near.getServitude());
		assertEquals(this.owner, near.func_184753_b());
		assertEquals(7, near.getInsigniaColor());
		assertEquals(2, near.getUniformColor());
		// The converted gem is healed from 1 to its max health, loses its player target and has
		// its fallback servitude reset.
		assertEquals(near.func_110138_aP(), near.func_110143_aJ(), 0);
		assertNull(near.func_70638_az());
		assertEquals(0, near.fallbackServitude);
		// Only the gem the spinel reached is converted, so the gem at x = 12 keeps servitude 5.
		assertEquals(5, far.getServitude());
	}

	@Test
	public void otherServitudesZirconsAndUniformsPassOnlyWhatTheirRulesAllow() {
		entitySpinel spinel = this.spinel(2, true);
		spinel.uniformColorChanged = true;
		EntityZircon zircon = this.gem(new EntityZircon(this.world), 1, 5);

		spinel.field_70714_bg.func_75774_a();

		// The zircon takes servitude 2 but no owner and keeps insignia 4, yet takes uniform 9
		// because the spinel's uniform was marked changed.
		assertEquals(2, zircon.getServitude());
		assertNull(zircon.func_184753_b());
		assertEquals(4, zircon.getInsigniaColor());
		assertEquals(9, zircon.getUniformColor());
	}

	@Test
	public void gemsOfOtherServitudeOutOfRangeOrNearAnUntamedSpinelAreLeftAlone() {
		entitySpinel spinel = this.spinel(1, true);
		EntityGem aligned = this.gem(new entityObsidian(this.world), 1, 3);
		// Servitude 3 marks one gem as already aligned, and x = 30 puts the other out of the
		// spinel's reach.
		EntityGem distant = this.gem(new entityObsidian(this.world), 30, 5);
		spinel.field_70714_bg.func_75774_a();
		// No path starts when no gem qualifies.
		assertTrue(spinel.func_70661_as().func_75500_f());
		assertEquals(3, aligned.getServitude());
		assertEquals(5, distant.getServitude());

		// The untamed spinel gets its own world so that the tamed case's gems cannot affect it.
		World other = new World();
		entitySpinel untamed = new entitySpinel(other);
		other.func_72838_d(untamed);
		EntityGem unaligned = this.gem(new entityObsidian(other), 1, 5);
		untamed.field_70714_bg.func_75774_a();
		assertTrue(untamed.func_70661_as().func_75500_f());
		assertEquals(5, unaligned.getServitude());
		assertNull(unaligned.func_184753_b());
	}

}
