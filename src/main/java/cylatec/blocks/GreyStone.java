/*
 * Settings only: the 1.5F stone values shared with DarkStone and WhiteStone, textured
 * mc3:greystone, with no overrides.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GreyStone extends Block {

	public GreyStone() {
		super(Material.field_151576_e);
		func_149711_c(1.5F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149769_e);
		func_149658_d("mc3:greystone");
	}
}
