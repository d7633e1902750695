/*
 * World provider whose func_76572_b installs a single-biome WorldChunkManagerHell for
 * BiomeRegistry.biomeAether with 0.5F, and whose func_80007_l returns "Aether".
 */
package cylatec.planets.aether;

import cylatec.biomes.BiomeRegistry;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderAether extends WorldProvider {

	@Override
	public void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(BiomeRegistry.biomeAether, 0.5F);
	}

	@Override
	public String func_80007_l() {
		return "Aether";
	}
}
