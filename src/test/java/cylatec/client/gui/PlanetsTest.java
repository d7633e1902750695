/*
 * Checks the registered biomes, dimensions and planets, the ores generated per dimension, and a
 * ship flight from the overworld to Tallon IV and then Aether. All tests share one client start
 * with default dimensions 3 (Tallon IV), 2 (Dark Aether) and 4 (Aether).
 */
package cylatec.client.gui;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import cylatec.Achievements;
import cylatec.Main;
import cylatec.Start;
import cylatec.api.MetroidPlanetRegistry;
import cylatec.biomes.BiomeRegistry;
import cylatec.entity.EntityShip;
import cylatec.planets.aether.WorldProviderAether;
import cylatec.planets.darkaether.WorldProviderDarkAether;
import cylatec.planets.talloniv.WorldProviderTallonIV;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlanetsTest {

	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT, null);
	}

	@Test
	public void biomesDimensionsAndPlanetsRegistered() {
		// Names, ids and first dictionary types are parallel to this biome list by index.
		BiomeGenBase[] biomes = {BiomeRegistry.biomeTallonOverworld, BiomeRegistry.biomePhendranaDrifts,
				BiomeRegistry.biomeChozoRuins, BiomeRegistry.biomeDarkAether, BiomeRegistry.biomeDarkAgon,
				BiomeRegistry.biomeAether, BiomeRegistry.biomeAgon};
		String[] names = {"Tallon Overworld", "Phendrana Drifts", "Chozo Ruins", "Sky Temple Grounds",
				"Dark Agon Wastes", "Temple Grounds", "Agon Wastes"};
		// Split on spaces, these give the expected dictionary type for each index.
		String types = "HILLS SNOWY SANDY HILLS SANDY HILLS SANDY";
		int[] ids = {138, 140, 141, 137, 139, 142, 143};
		for (int i = 0; i < 7; i++) {
			assertEquals(names[i], biomes[i].field_76791_y);
			assertSame(biomes[i], BiomeGenBase.func_150565_n()[ids[i]]);
			assertEquals(types.split(" ")[i], BiomeDictionary.getTypesForBiome(biomes[i])[0].name());
		}
		assertTrue(DimensionManager.createProviderFor(3) instanceof WorldProviderTallonIV);
		assertTrue(DimensionManager.createProviderFor(2) instanceof WorldProviderDarkAether);
		assertTrue(DimensionManager.createProviderFor(4) instanceof WorldProviderAether);
		// An Aether world reports the Aether biome.
		assertSame(BiomeRegistry.biomeAether, Start.world(4).func_72807_a(5, 5));
		// Two planets are registered, Tallon IV first.
		assertEquals(2, MetroidPlanetRegistry.registeredPlanets());
		assertEquals("Tallon IV", MetroidPlanetRegistry.getPlanet(0).getName());
	}

	@Test
	public void chunksGetTheirDimensionsOres() {
		assertTrue(ores(0, Main.chozoore) > 0);
		assertTrue(ores(0, Main.bendeziumore) > 0);
		assertTrue(ores(3, Main.phazon) > 0);
		assertTrue(ores(4, Main.lightore) > 0);
		assertTrue(ores(2, Main.darkore) > 0);
		// Ores stay in their own dimension: Aether gets none of Tallon's phazon.
		assertEquals(0, ores(4, Main.phazon));
	}

	/** Fills chunk (1, 1) of the dimension with stone, generates it and counts the ore. */
	static int ores(int dim, Block ore) {
		WorldServer world = Start.world(dim);
		// Chunk (1, 1) covers x and z 16–31; filling y 0–79 with stone lets veins placed below 64
		// replace it.
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				for (int y = 0; y < 80; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Runs every registered generator for that chunk; the chunk providers are not needed here.
		GameRegistry.generateWorld(1, 1, world, null, null);
		int n = 0;
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				for (int y = 0; y < 80; y++)
					n += world.func_147439_a(x, y, z) == ore ? 1 : 0;
		return n;
	}

	@Test
	public void shipFliesFromAPlanetOnly() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerMP player = Start.player();
		ItemStack item = new ItemStack(Main.ship);
		// Placing the ship on the block at y 63 uses up the stack.
		Main.ship.func_77648_a(item, player, player.field_70170_p, 0, 63, 0, 1, 0, 0, 0);
		assertEquals(0, item.field_77994_a);
		// The ship is found in the one-block box above the spot it was placed on.
		EntityShip ship = (EntityShip) player.field_70170_p.func_72872_a(EntityShip.class, AxisAlignedBB.func_72330_a(0, 64, 0, 1, 65, 1)).get(0);
		// Interacting mounts the player.
		ship.func_130002_c(player);
		assertSame(ship, player.field_70154_o);
		// In the overworld the B key opens no screen and sends msg.notakeoff.
		Start.press(48);
		assertNull(mc.field_71462_r);
		assertEquals("msg.notakeoff", ((ChatComponentTranslation) player.chat.get(0)).func_150268_i());

		// Travel to planet 0 puts the player in dimension 3 and grants its achievement.
		MetroidPlanetRegistry.getPlanet(0).teleportPlayerHere(player);
		assertEquals(3, player.field_71093_bK);
		assertEquals(1, (int) player.stats.get(Achievements.talloniv));
		// On a planet the same key opens the ship screen, which lists Aether.
		Start.press(48);
		GuiShip gui = (GuiShip) mc.field_71462_r;
		gui.func_73863_a(0, 0, 0);
		assertTrue(mc.field_71466_p.drawn.contains("Aether"));
		// A music entry is added so its stop can be checked.
		mc.func_147118_V().playing.add(new ResourceLocation("mc3:music"));
		// A click at 41% across and 35% down picks Aether: dimension 4, its achievement, music
		// stopped and the screen closed.
		gui.func_73864_a((int) (0.41 * gui.field_146294_l), (int) (0.35 * gui.field_146295_m), 0);
		assertEquals(4, player.field_71093_bK);
		assertSame(Start.world(4), player.field_70170_p);
		assertEquals(1, (int) player.stats.get(Achievements.aether));
		assertTrue(mc.func_147118_V().playing.isEmpty());
		assertNull(mc.field_71462_r);
	}
}
