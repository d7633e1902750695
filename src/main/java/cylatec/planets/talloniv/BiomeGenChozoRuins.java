/*
 * Biome that passes "Chozo Ruins" to func_76735_a and sets field_76752_A and field_76753_B to two
 * vanilla Blocks.
 */
package cylatec.planets.talloniv;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenChozoRuins extends BiomeGenBase {

	public BiomeGenChozoRuins(int id) {
		super(id);
		func_76735_a("Chozo Ruins");
		field_76752_A = Blocks.field_150354_m;
		field_76753_B = Blocks.field_150322_A;
	}
}
