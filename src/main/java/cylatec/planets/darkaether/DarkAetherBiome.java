/*
 * Biome that only passes its id to BiomeGenBase and adds nothing.
 */
package cylatec.planets.darkaether;

import net.minecraft.world.biome.BiomeGenBase;

public class DarkAetherBiome extends BiomeGenBase {

	public DarkAetherBiome(int id) {
		super(id);
	}
}
