/*
 * Starts the client once with no config file and checks the defaults that follow: the written
 * config, recipes, ore names, suit values, effects, xray colours, the entity-data store and the
 * visor and beam numbering. Every test reads state left by that one start.
 */
package cylatec;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import cylatec.api.BeamType;
import cylatec.api.VisorType;
import cylatec.api.data.Potions;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client start with no config file: defaults everywhere. */
public class StartupTest {

	@BeforeClass
	public static void start() throws Exception {
		// A null config means no file is written before the start, so the mod must create its own.
		Start.mod(Side.CLIENT, null);
	}

	@Test
	public void missingConfigIsWrittenWithDefaults() throws Exception {
		String cfg = new String(Files.readAllBytes(new File(Start.dir, "config/mc3.cfg").toPath()));
		// The file written on start holds legacy crafting off, radar radius 24 and Tallon IV
		// dimension 3, and missile damage defaults to 5.
		assertTrue(cfg.contains("B:legacycrafting=false"));
		assertTrue(cfg.contains("I:\"radar radius\"=24"));
		assertTrue(cfg.contains("I:TallonIVDimID=3"));
		assertEquals(5f, CommonProxy.missileDamage, 0);
	}

	@Test
	public void modernAndSharedRecipesCraft() {
		ItemStack d = new ItemStack(Main.darkCrystal), c = new ItemStack(Main.chozoCompound);
		// Nine dark crystals make one dark block, and a lone dark block gives back nine.
		assertSame(Item.func_150898_a(Main.darkblock), Start.craft(d, d, d, d, d, d, d, d, d).func_77973_b());
		assertEquals(9, Start.craft(new ItemStack(Main.darkblock)).field_77994_a);
		// modern power suit leggings; the legacy redstone capacitor is not there
		assertSame(Main.powerSuitLeggings, Start.craft(c, c, c, c, null, c, c, null, c).func_77973_b());
		ItemStack i = new ItemStack(Items.field_151042_j);
		// The legacy capacitor pattern crafts nothing while legacy crafting is off.
		assertNull(Start.craft(i, null, null, new ItemStack(Blocks.field_150451_bX), null, null, i, null, null));
		// Smelting chozo ore yields chozo compound.
		assertSame(Main.chozoCompound,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Main.chozoore)).func_77973_b());
	}

	@Test
	public void modOreNamesNameModContent() {
		// Each ore name lists the mod's own item or block first.
		assertSame(Main.chozoCompound, OreDictionary.getOres("ingotChozo").get(0).func_77973_b());
		assertSame(Main.darkCrystal, OreDictionary.getOres("gemDarkCrystal").get(0).func_77973_b());
		assertSame(Item.func_150898_a(Main.chozoore), OreDictionary.getOres("oreChozo").get(0).func_77973_b());
		assertSame(Item.func_150898_a(Main.lightblock), OreDictionary.getOres("blockLightCrystal").get(0).func_77973_b());
	}

	@Test
	public void suitsAndEffectsFollowDefaults() {
		// Default armour values: 8 for the phazon chest, 2 for power boots.
		assertEquals(8, ((ItemArmor) Main.phazonSuitChestplate).field_77879_b);
		assertEquals(2, ((ItemArmor) Main.powerSuitBoots).field_77879_b);
		// The hyper effect sits at its default id 27.
		assertSame(Potions.hyper, Potion.field_76425_a[27]);
		assertEquals("Hyper Mode!", Potions.hyper.func_76393_a());
		assertEquals("Corrupt hyper mode", Potion.field_76425_a[Potions.corrupthyperid].func_76393_a());
	}

	@Test
	public void xrayDefaultsMapBlocksToColours() {
		// The default xray list holds ten blocks, each with its colour.
		assertEquals(10, CommonProxy.xrayblocks.size());
		assertEquals(16711680, (int) CommonProxy.xrayblocks.get(Blocks.field_150439_ay));
		assertEquals(16763693, (int) CommonProxy.xrayblocks.get(Main.chozoore));
	}

	@Test
	public void entityDataComesBackOnce() {
		UUID id = UUID.randomUUID();
		NBTTagCompound tag = new NBTTagCompound();
		CommonProxy.storeEntityData(id, tag);
		// The store hands the tag back once and then forgets it, so the second read is null.
		assertSame(tag, CommonProxy.getEntityData(id));
		assertNull(CommonProxy.getEntityData(id));
	}

	@Test
	public void typesNumberedInOrderWithFallback() {
		// Four visor types are counted, numbered by registration order (xray is 3).
		assertEquals(4, VisorType.getTypes());
		assertEquals("xray", VisorType.getType(3).getId());
		assertEquals(3, VisorType.getType(3).numericId);
		// Indexes past the last answer a fallback: combat for visors, powerbeam for beams.
		assertEquals("combat", VisorType.getType(4).getId());
		assertEquals("annihilatorbeam", BeamType.getType(6).getId());
		assertEquals("powerbeam", BeamType.getType(7).getId());
		// Visor 0 has an icon set.
		assertNotNull(VisorType.getType(0).icon);
	}
}
