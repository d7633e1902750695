/*
 * Settings only: Material.field_151578_c, 0.5F and sound field_149767_g; it is the only block here
 * with that material.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkDirt extends Block {

	public DarkDirt() {
		super(Material.field_151578_c);
		func_149711_c(0.5F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149767_g);
		func_149658_d("mc3:darkdirt");
	}
}
