/*
 * Checks what touching liquid phazon does to entities at each resistance level, which blocks
 * phazon may flow into, and what buckets take. Mobs come from the shared helper and all tests
 * share one client start.
 */
package cylatec.blocks;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import cylatec.Main;
import cylatec.Start;
import cylatec.api.data.Potions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class LiquidsTest {

	static WorldServer world;
	static LiquidPhazon phazon;

	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT, null);
		world = Start.world(0);
		phazon = (LiquidPhazon) Main.phazonLiquid;
	}

	@Test
	public void phazonHurtsAndSickensWithoutResistance() {
		EntityLivingBase mob = Start.mob(world, 0, 10, 0);
		// Without resistance, contact takes 3 health, leaving 17.
		phazon.func_149670_a(world, 0, 10, 0, mob);
		assertEquals(17, mob.func_110143_aJ(), 1e-6);
		// Each of the two effects lasts 100 ticks at amplifier 2.
		for (Potion p : new Potion[] {Potion.field_76431_k, Potion.field_76421_d}) {
			assertEquals(100, mob.func_70660_b(p).func_76459_b());
			assertEquals(2, mob.func_70660_b(p).func_76458_c());
		}
		// Curing with this item leaves the first effect in place.
		mob.curePotionEffects(new ItemStack(Items.field_151117_aB));
		assertTrue(mob.func_70644_a(Potion.field_76431_k));
	}

	@Test
	public void resistanceLevelDecidesTheEffect() {
		EntityLivingBase mob = Start.mob(world, 0, 10, 0), other = Start.mob(world, 0, 10, 0);
		// Resistance at amplifier 0 gives an amplifier 4 effect and 20 ticks of hyper, with no
		// damage.
		mob.func_70690_d(new PotionEffect(Potions.phazonresistanceid, 100, 0));
		phazon.func_149670_a(world, 0, 10, 0, mob);
		assertEquals(4, mob.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertEquals(20, mob.func_70660_b(Potions.hyper).func_76459_b());
		assertEquals(20, mob.func_110143_aJ(), 1e-6);
		Start.player().func_70690_d(new PotionEffect(Potions.phazonresistanceid, 100, 1));
		other.func_70690_d(new PotionEffect(Potions.phazonresistanceid, 100, 1));
		// At amplifier 1 the player loses 0.05 health, while the mob takes no damage and gets no
		// hyper.
		phazon.func_149670_a(world, 0, 10, 0, Start.player());
		phazon.func_149670_a(world, 0, 10, 0, other);
		assertEquals(19.95, Start.player().func_110143_aJ(), 1e-6);
		assertEquals(20, other.func_110143_aJ(), 1e-6);
		assertFalse(other.func_70644_a(Potions.hyper));
	}

	@Test
	public void canDisplaceRefusesLiquids() {
		world.func_147449_b(0, 20, 0, Main.waterDark);
		world.func_147449_b(1, 20, 0, Blocks.field_150329_H);
		world.func_147449_b(2, 20, 0, Blocks.field_150348_b);
		// Dark water and stone are refused; the second block and the untouched spot are accepted.
		assertFalse(phazon.canDisplace(world, 0, 20, 0));
		assertTrue(phazon.canDisplace(world, 1, 20, 0));
		assertFalse(phazon.canDisplace(world, 2, 20, 0));
		assertTrue(phazon.canDisplace(world, 3, 20, 0));
	}

	@Test
	public void bucketsTakeTheSourceBlock() {
		world.func_147449_b(0, 30, 0, Main.waterDark);
		world.func_147449_b(1, 30, 0, Main.phazonLiquid);
		// Filling a bucket at each source gives the matching bucket and leaves air.
		assertSame(Main.darkWaterBucket, fill(0).result.func_77973_b());
		assertTrue(world.func_147437_c(0, 30, 0));
		assertSame(Main.phazonBucket, fill(1).result.func_77973_b());
		assertTrue(world.func_147437_c(1, 30, 0));
	}

	static FillBucketEvent fill(int x) {
		FillBucketEvent event = new FillBucketEvent(Start.player(), new ItemStack(Items.field_151133_ar), world,
				new MovingObjectPosition(x, 30, 0, 1, null));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
