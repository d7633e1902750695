/*
 * Creates seven biomes from ids held in CommonProxy and tags each one with a BiomeDictionary type.
 * mainRegistry runs initializeBiome before registerBiome, and that order matters: registerBiome
 * reads the static fields that only initializeBiome fills, so calling it first would pass null
 * biomes.
 */
package cylatec.biomes;

import cylatec.CommonProxy;
import cylatec.planets.aether.BiomeAgon;
import cylatec.planets.aether.BiomeGenAether;
import cylatec.planets.darkaether.BiomeDarkAgon;
import cylatec.planets.darkaether.BiomeGenDarkAether;
import cylatec.planets.talloniv.BiomeGenChozoRuins;
import cylatec.planets.talloniv.BiomeGenPhendranaDrifts;
import cylatec.planets.talloniv.BiomeGenTallonOverworld;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class BiomeRegistry {

	/**
	 * Shared by the two Agon biomes, which pass it to func_150570_a; the other five biomes do not
	 * use it.
	 */
	public static final BiomeGenBase.Height biomeHeight = new BiomeGenBase.Height(0.3F, 0.6F);

	public static BiomeGenBase biomeTallonOverworld;
	public static BiomeGenBase biomePhendranaDrifts;
	public static BiomeGenBase biomeChozoRuins;
	public static BiomeGenBase biomeDarkAether;
	public static BiomeGenBase biomeDarkAgon;
	public static BiomeGenBase biomeAether;
	public static BiomeGenBase biomeAgon;

	public static void mainRegistry()
	{
		initializeBiome();
		registerBiome();
	}

	/**
	 * Each biome is built from its CommonProxy id and set up by chained calls, and the field takes
	 * whatever the last call in the chain returns. func_76735_a is given a string only for the
	 * Aether and Agon biomes; the three biomes from the talloniv package skip it.
	 */
	public static void initializeBiome()
	{
		biomeTallonOverworld = new BiomeGenTallonOverworld(CommonProxy.tallonivbiome).func_76732_a(0.8F, 5000.0F);
		biomePhendranaDrifts = new BiomeGenPhendranaDrifts(CommonProxy.phendranabiome).func_76732_a(0.0F, 1000.0F);
		biomeChozoRuins = new BiomeGenChozoRuins(CommonProxy.chozoruinsbiome).func_76732_a(2.0F, 0.0F);
		biomeDarkAether = new BiomeGenDarkAether(CommonProxy.darkaetherbiome).func_76735_a("Sky Temple Grounds").func_76732_a(0.5F, 5000.0F);
		biomeDarkAgon = new BiomeDarkAgon(CommonProxy.darkagonbiome).func_76739_b(0x537b09).func_76732_a(0.95F, 0.0F).func_150570_a(biomeHeight).func_76735_a("Dark Agon Wastes");
		biomeAether = new BiomeGenAether(CommonProxy.aetherbiome).func_76735_a("Temple Grounds").func_76732_a(0.5F, 5000.0F);
		biomeAgon = new BiomeAgon(CommonProxy.agonbiome).func_76732_a(0.95F, 0.0F).func_150570_a(biomeHeight).func_76735_a("Agon Wastes");
	}

	/**
	 * Each biome gets exactly one type: three are HILLS, one is SNOWY and three are SANDY.
	 */
	public static void registerBiome()
	{
		BiomeDictionary.registerBiomeType(biomeTallonOverworld, BiomeDictionary.Type.HILLS);
		BiomeDictionary.registerBiomeType(biomePhendranaDrifts, BiomeDictionary.Type.SNOWY);
		BiomeDictionary.registerBiomeType(biomeChozoRuins, BiomeDictionary.Type.SANDY);
		BiomeDictionary.registerBiomeType(biomeDarkAether, BiomeDictionary.Type.HILLS);
		BiomeDictionary.registerBiomeType(biomeDarkAgon, BiomeDictionary.Type.SANDY);
		BiomeDictionary.registerBiomeType(biomeAether, BiomeDictionary.Type.HILLS);
		BiomeDictionary.registerBiomeType(biomeAgon, BiomeDictionary.Type.SANDY);
	}
}
