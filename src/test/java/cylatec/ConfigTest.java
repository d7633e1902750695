/*
 * Starts a server from a temporary directory holding a hand-written config and checks the effects
 * of each edited value. The setup captures all output printed during the start for later checks.
 * Later tests then read the mod's static state, so they depend on the single start made once for
 * the class.
 */
package cylatec;

import static org.junit.Assert.*;

import cpw.mods.fml.common.launcher.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import cylatec.api.MetroidPlanetRegistry;
import cylatec.api.data.Potions;
import cylatec.planets.aether.WorldProviderAether;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The server start, through the launcher's main, with an edited config file. */
public class ConfigTest {

	static String out;

	@BeforeClass
	public static void start() throws Exception {
		// A fresh temporary directory acts as the game directory, so no earlier config is read.
		File dir = Files.createTempDirectory("mc3").toFile();
		new File(dir, "config").mkdirs();
		// Edits: legacy crafting on, radar radius 0 and depth 30, two xray entries (the second has
		// no comma), Tallon IV dimension 500, Aether dimension 20, tier 4 chest 11 and hyper
		// effect id 40.
		Files.write(new File(dir, "config/mc3.cfg").toPath(), ("options {\n B:legacycrafting=true\n"
				+ " I:\"radar radius\"=0\n I:\"radar depth\"=30\n S:xray <\n  minecraft:coal_ore, 7\n"
				+ "  minecraft:gold_ore\n >\n}\n\"tallon iv\" {\n I:TallonIVDimID=500\n}\n"
				+ "aether {\n I:AetherDimID=20\n}\narmor {\n I:tier4chest=11\n}\neffects {\n I:hypermode=40\n}\n").getBytes());
		// Output is swapped for a buffer during the start and restored in finally, so a failing
		// start still leaves the real output in place.
		PrintStream old = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Launcher.main(new String[] {"server", dir.getPath()});
		} finally {
			System.setOut(old);
		}
		out = bytes.toString();
	}

	@Test
	public void serverStartPrintsRegistrations() {
		assertTrue(out.contains("legacy set"));
		assertTrue(out.contains("mc3:phazonsuitchestplate"));
		assertTrue(out.contains("Aether"));
		// The server side gives no player.
		assertNull(Main.proxy.getPlayer());
	}

	@Test
	public void editedValuesReadAndClamped() {
		// Radius 0 is raised to 1 and dimension 500 is lowered to 127; the unedited Dark Aether
		// keeps 2.
		assertEquals(1, CommonProxy.radarR);
		assertEquals(30, CommonProxy.radarD);
		assertEquals(127, CommonProxy.tallonivdim);
		assertEquals(2, CommonProxy.darkaetherdim);
	}

	@Test
	public void changedAetherDimensionMovesAether() {
		// Aether now opens at 20 and the default 4 is left unregistered.
		assertTrue(DimensionManager.createProviderFor(20) instanceof WorldProviderAether);
		assertFalse(DimensionManager.isDimensionRegistered(4));
		assertEquals(20, MetroidPlanetRegistry.getPlanet(1).getDimension());
	}

	@Test
	public void tierReachesItsSuits() {
		assertEquals(11, ((ItemArmor) Main.phazonSuitChestplate).field_77879_b);
		assertEquals(11, ((ItemArmor) Main.lightSuitChestplate).field_77879_b);
		assertEquals(11, ((ItemArmor) Main.hazardSuitChestplate).field_77879_b);
		// The gravity suit is outside the edited tier and keeps 7.
		assertEquals(7, ((ItemArmor) Main.gravitySuitChestplate).field_77879_b);
	}

	@Test
	public void effectBuiltWithConfiguredId() {
		assertSame(Potions.hyper, Potion.field_76425_a[40]);
		assertEquals(40, Potions.hyper.func_76396_c());
	}

	@Test
	public void legacySetInsteadOfModern() {
		ItemStack i = new ItemStack(Items.field_151042_j), c = new ItemStack(Main.chozoCompound);
		// Iron item, vanilla block and iron down the left column give the legacy capacitor; the
		// modern leggings shape gives nothing.
		assertSame(Main.legacyRedstoneCapacitor,
				Start.craft(i, null, null, new ItemStack(Blocks.field_150451_bX), null, null, i, null, null).func_77973_b());
		assertNull(Start.craft(c, c, c, c, null, c, c, null, c));
	}

	@Test
	public void xrayEntryWithoutCommaSkipped() {
		assertEquals(1, CommonProxy.xrayblocks.size());
		// Only the entry with a comma survives, with colour 7.
		assertEquals(7, (int) CommonProxy.xrayblocks.get(Blocks.field_150365_q));
	}
}
