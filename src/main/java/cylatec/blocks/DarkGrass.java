/*
 * Settings only: Material.field_151577_b at 0.6F with sound field_149779_h, the same sound that
 * DarkTallGrass uses.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkGrass extends Block {

	public DarkGrass() {
		super(Material.field_151577_b);
		func_149711_c(0.6F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149779_h);
		func_149658_d("mc3:darkgrass");
	}
}
