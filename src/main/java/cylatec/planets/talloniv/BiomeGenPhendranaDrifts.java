/*
 * Biome that passes "Phendrana Drifts" to func_76735_a and sets field_76752_A and field_76753_B to
 * two vanilla Blocks.
 */
package cylatec.planets.talloniv;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenPhendranaDrifts extends BiomeGenBase {

	public BiomeGenPhendranaDrifts(int id) {
		super(id);
		func_76735_a("Phendrana Drifts");
		field_76752_A = Blocks.field_150433_aE;
		field_76753_B = Blocks.field_150432_aD;
	}
}
