/*
 * Settings only, identical to CoolMetal apart from the texture mc3:steelblock; nothing is
 * overridden.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block {

	public SteelBlock() {
		super(Material.field_151573_f);
		func_149711_c(5.0F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149780_i);
		func_149658_d("mc3:steelblock");
	}
}
