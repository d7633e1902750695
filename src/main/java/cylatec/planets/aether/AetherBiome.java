/*
 * Biome that only passes its id to BiomeGenBase and adds nothing.
 */
package cylatec.planets.aether;

import net.minecraft.world.biome.BiomeGenBase;

public class AetherBiome extends BiomeGenBase {

	public AetherBiome(int id) {
		super(id);
	}
}
