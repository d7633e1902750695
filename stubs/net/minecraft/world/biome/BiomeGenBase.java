// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
public class BiomeGenBase {
	static BiomeGenBase[] biomes = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains"); // plains
	public int field_76756_M; // biomeID
	public String field_76791_y; // biomeName
	public int field_76759_H = 0xFFFFFF; // waterColorMultiplier
	public Block field_76752_A = Blocks.field_150349_c, field_76753_B = Blocks.field_150346_d; // topBlock, fillerBlock
	public float field_76748_D = 0.1F, field_76749_E = 0.2F, field_76750_F = 0.5F, field_76751_G = 0.5F; // rootHeight, heightVariation, temperature, rainfall
	public BiomeDecorator field_76760_I; // theBiomeDecorator
	protected List field_76761_J = new ArrayList(Arrays.asList("Zombie", "Skeleton")), field_76762_K = new ArrayList(Arrays.asList("Pig", "Cow")); // spawnableMonsterList, spawnableCreatureList
	public BiomeGenBase(int id) { field_76756_M = id; biomes[id] = this; field_76760_I = func_76729_a(); }
	public static BiomeGenBase[] func_150565_n() { return biomes; } // getBiomeGenArray
	public BiomeDecorator func_76729_a() { return new BiomeDecorator(); } // createBiomeDecorator
	public BiomeGenBase func_76735_a(String n) { field_76791_y = n; return this; } // setBiomeName
	/**
	 * The color is dropped here; Minecraft stores it on the biome.
	 */
	public BiomeGenBase func_76739_b(int c) { return this; } // setColor
	public BiomeGenBase func_76732_a(float t, float r) { field_76750_F = t; field_76751_G = r; return this; } // setTemperatureRainfall
	public BiomeGenBase func_150570_a(Height h) { field_76748_D = h.field_150777_a; field_76749_E = h.field_150776_b; return this; } // setHeight
	public void func_76728_a(World w, Random r, int x, int z) { field_76760_I.func_150512_a(w, r, this, x, z); } // decorate
	public WorldGenerator func_76730_b(Random r) { return new WorldGenTallGrass(Blocks.field_150329_H, 1); } // getRandomWorldGenForGrass

	public static class Height {
		public float field_150777_a, field_150776_b; // rootHeight, variation
		public Height(float root, float variation) { field_150777_a = root; field_150776_b = variation; }
	}
}
