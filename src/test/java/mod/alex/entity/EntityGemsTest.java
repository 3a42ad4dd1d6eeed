/*
 * Tests the mod's two gem entities after a Forge-ordered load. Spinels spawn as one of sixteen
 * variants, and their item data sets colours and name. Defective and primary gems get fixed
 * health, attack, speed and size. Obsidian colours fall between set endpoints. Dying gems drop the
 * item registered for their variant. Each gem is built from the name-to-class map, given its
 * initial spawn step, and then added to a fresh world.
 */
package mod.alex.entity;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.init.ModEntities;
import mod.alex.init.rejuvItems;
import mod.alex.init.rejuvStart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityGemsTest {
	/**
	 * Item registry filled once by the load. The drop checks look items up in it by name.
	 */
	private static IForgeRegistry<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class and registers the gems and items that every test here reads.
		items = rejuvStart.load();
	}

	/** Creates a gem as KAGIC does: by its registered name, set up for spawning, then spawned. */
	private static EntityGem spawn(String name) throws Exception {
		World world = new World();
		// Each call makes a new world, so drops and entities from one gem never reach another.
		EntityGem gem = ModEntities.GEMS.get(name).getConstructor(World.class).newInstance(world);
		// The spawn step must come before the checks, because the variant and colour assertions
		// read what it sets.
		gem.func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(gem);
		return gem;
	}

	@Test
	public void spinelsSpawnAsOneOfSixteenVariantsAndTakeTheirColoursAndName() throws Exception {
		Set<Integer> seen = new HashSet<Integer>();
		// 400 spawns give each of the sixteen variants many chances to appear, so the size check
		// below depends little on chance.
		for (int i = 0; i < 400; i++) {
			EntityGem gem = spawn("spinel");
			// A freshly spawned spinel's native colour must equal its variant number.
			assertEquals(gem.getSpecial(), gem.nativeColor);
			seen.add(gem.getSpecial());
		}
		assertEquals(16, seen.size());

		entitySpinel spinel = (entitySpinel) spawn("spinel");
		// Item data 3 selects variant 3. Insignia, uniform and native colour all take that number,
		// and the gem colour, skin, hair and name are fixed for that variant.
		spinel.itemDataToGemData(3);
		assertEquals(3, spinel.nativeColor);
		assertEquals(3, spinel.getInsigniaColor());
		assertEquals(3, spinel.getUniformColor());
		assertEquals(0x73FFE9, spinel.getGemColor());
		assertEquals(12384511, spinel.getSkinColor());
		assertEquals(1756878, spinel.getHairColor());
		assertEquals("Light Blue Spinel", spinel.func_95999_t());
	}

	@Test
	public void defectiveAndPrimaryGemsTakeTheirStats() throws Exception {
		EntityGem spinel = spawn("spinel");
		// Defective is set before primary on the same gem. The health of 85 rather than 30 plus 85
		// shows that primary stats replace defective ones, while movement speed stays 0.4 in both.
		spinel.setDefective(true);
		assertStats(spinel, 30, 5);
		assertEquals(0.4, value(spinel, SharedMonsterAttributes.field_111263_d), 0);
		spinel.setPrimary(true);
		assertStats(spinel, 85, 20);
		assertEquals(0.4, value(spinel, SharedMonsterAttributes.field_111263_d), 0);

		EntityGem obsidian = spawn("obsidian");
		obsidian.setDefective(true);
		assertStats(obsidian, 50, 5);
		assertSize(obsidian, 0.82F, 2.0F);
		// A fresh obsidian is spawned for the primary check, so its size does not start from the
		// defective one's.
		obsidian = spawn("obsidian");
		obsidian.setPrimary(true);
		assertStats(obsidian, 150, 15);
		assertSize(obsidian, 0.9F, 2.9F);
	}

	private static double value(EntityGem gem, IAttribute attribute) {
		return gem.func_110148_a(attribute).func_111126_e();
	}

	private static void assertStats(EntityGem gem, double health, double attack) {
		// Max health is read from the health attribute and compared exactly, with tolerance 0.
		assertEquals(health, gem.func_110138_aP(), 0);
		assertEquals(attack, value(gem, SharedMonsterAttributes.field_111264_e), 0);
	}

	private static void assertSize(Entity entity, float width, float height) {
		assertEquals(width, entity.field_70130_N, 0);
		assertEquals(height, entity.field_70131_O, 0);
	}

	@Test
	public void obsidianSkinAndHairLieBetweenTheirEndpoints() throws Exception {
		for (int i = 0; i < 50; i++) {
			EntityGem obsidian = spawn("obsidian");
			assertBetween(obsidian.getSkinColor(), entityObsidian.SKIN_COLOR_BEGIN, entityObsidian.SKIN_COLOR_END);
			assertBetween(obsidian.getHairColor(), entityObsidian.HAIR_COLOR_BEGIN, entityObsidian.HAIR_COLOR_END);
		}
	}

	private static void assertBetween(int color, int begin, int end) {
		// Checks the blue, green and red bytes (shifts 0, 8, 16) separately and ignores alpha. For
		// example, begin 0x102030 and end 0x302010 allow red 0x10 to 0x30, green only 0x20 and
		// blue 0x10 to 0x30. The min and max let the endpoints come in either order.
		for (int shift = 0; shift <= 16; shift += 8) {
			int channel = (color >> shift) & 0xFF;
			int a = (begin >> shift) & 0xFF;
			int b = (end >> shift) & 0xFF;
			assertTrue(Integer.toHexString(color), Math.min(a, b) <= channel && channel <= Math.max(a, b));
		}
	}

	@Test
	public void deadGemsDropTheirRegisteredGem() throws Exception {
		// Variants 0 to 15 must each drop their own item and name their own cracked item, under
		// the registered "spinal" names.
		for (int n = 0; n < 16; n++) {
			entitySpinel spinel = (entitySpinel) spawn("spinel");
			spinel.itemDataToGemData(n);
			Item drop = dropOf(spinel);
			assertSame("variant " + n, items.getValue(new ResourceLocation("rejuv:spinal_" + n + "_gem")), drop);
			assertSame("cracked " + n, items.getValue(new ResourceLocation("rejuv:cracked_spinal_" + n + "_gem")), spinel.droppedCrackedGemItem);
		}
		assertSame(rejuvItems.OBSIDIAN_GEM, dropOf(spawn("obsidian")));
		EntityGem unknown = spawn("spinel");
		// Variant 16 lies past the sixteen registered ones, so the gem must fall back to the plain
		// spinel item.
		unknown.setSpecial(16);
		assertSame(rejuvItems.SPINEL_GEM, dropOf(unknown));
	}

	private static Item dropOf(EntityGem gem) {
		// Death puts the drop into the gem's own world. Because spawn made that world new, its
		// list holds only this gem and what it dropped.
		gem.func_70645_a(DamageSource.field_76377_j);
		for (Entity entity : gem.field_70170_p.field_72996_f) {
			if (entity instanceof EntityItem) {
				return ((EntityItem) entity).func_92059_d().func_77973_b();
			}
		}
		// Null when nothing dropped, which makes the caller's assertSame fail against the expected
		// item.
		return null;
	}

}
