// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world.biome;
public class WorldChunkManager {
	BiomeGenBase biome = BiomeGenBase.field_76772_c;
	/**
	 * Same biome everywhere, unlike Minecraft.
	 */
	public BiomeGenBase func_76935_a(int x, int z) { return biome; } // getBiomeGenAt
}
