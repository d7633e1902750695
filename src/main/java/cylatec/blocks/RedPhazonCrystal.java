/*
 * Settings only: Material.field_151592_s at 0.3F with sound field_149778_k, like
 * LightCrystalCrystal; textured mc3:redphazoncrystal.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RedPhazonCrystal extends Block {

	public RedPhazonCrystal() {
		super(Material.field_151592_s);
		func_149711_c(0.3F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149778_k);
		func_149658_d("mc3:redphazoncrystal");
	}
}
