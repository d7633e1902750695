/*
 * Makes this world provider use a single-biome chunk manager holding the Tallon overworld biome,
 * and names the world "Tallon IV".
 */
package cylatec.planets.talloniv;

import cylatec.biomes.BiomeRegistry;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderTallonIV extends WorldProvider {

	@Override
	public void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(BiomeRegistry.biomeTallonOverworld, 0.5F);
	}

	@Override
	public String func_80007_l() {
		return "Tallon IV";
	}
}
