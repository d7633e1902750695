// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world.biome;
public class WorldChunkManagerHell extends WorldChunkManager {
	public WorldChunkManagerHell(BiomeGenBase b, float r) { biome = b; }
}
