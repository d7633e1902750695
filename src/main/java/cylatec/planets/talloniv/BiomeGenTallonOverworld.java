/*
 * Biome that passes "Tallon Overworld" to func_76735_a and sets field_76752_A and field_76753_B to
 * two vanilla Blocks.
 */
package cylatec.planets.talloniv;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenTallonOverworld extends BiomeGenBase {

	public BiomeGenTallonOverworld(int id) {
		super(id);
		func_76735_a("Tallon Overworld");
		field_76752_A = Blocks.field_150349_c;
		field_76753_B = Blocks.field_150346_d;
	}
}
