/*
 * World provider whose func_76572_b installs a single-biome WorldChunkManagerHell for
 * BiomeRegistry.biomeDarkAether with 0.5F, and whose func_80007_l returns "Dark Aether".
 */
package cylatec.planets.darkaether;

import cylatec.biomes.BiomeRegistry;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderDarkAether extends WorldProvider {

	@Override
	public void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(BiomeRegistry.biomeDarkAether, 0.5F);
	}

	@Override
	public String func_80007_l() {
		return "Dark Aether";
	}
}
