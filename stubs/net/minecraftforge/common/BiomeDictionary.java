// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

// Tags biomes with types
public class BiomeDictionary {
	public enum Type {
		HILLS, SNOWY, SANDY
	}

	private static final Map<BiomeGenBase, EnumSet<Type>> types = new HashMap<BiomeGenBase, EnumSet<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... t) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		return types.get(biome).addAll(Arrays.asList(t));
	}

	/**
	 * An unregistered biome gets no types here; Forge first guesses its types.
	 */
	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		return types.containsKey(biome) ? types.get(biome).toArray(new Type[0]) : new Type[0];
	}
}
