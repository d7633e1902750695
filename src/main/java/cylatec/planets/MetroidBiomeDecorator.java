/*
 * BiomeDecorator subclass that adds nothing and overrides nothing.
 */
package cylatec.planets;

import net.minecraft.world.biome.BiomeDecorator;

public class MetroidBiomeDecorator extends BiomeDecorator {
}
