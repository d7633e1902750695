/*
 * Settings only: Material.field_151585_k with 0.0F, the lowest value of any block here, and sound
 * field_149779_h.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkTallGrass extends Block {

	public DarkTallGrass() {
		super(Material.field_151585_k);
		func_149711_c(0.0F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149779_h);
		func_149658_d("mc3:darktallgrass");
	}
}
