/*
 * Settings only, identical to DarkSandstone apart from the texture mc3:frostsandstone; a plain
 * Block with no overrides.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FrostSandstone extends Block {

	public FrostSandstone() {
		super(Material.field_151576_e);
		func_149711_c(0.8F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149769_e);
		func_149658_d("mc3:frostsandstone");
	}
}
