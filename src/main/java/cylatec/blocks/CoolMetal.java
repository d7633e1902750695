/*
 * Settings only: Material.field_151573_f, 5.0F and sound field_149780_i, matching CrystalBase,
 * Generator, SteelBlock and the other field_151573_f blocks.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CoolMetal extends Block {

	public CoolMetal() {
		super(Material.field_151573_f);
		func_149711_c(5.0F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149780_i);
		func_149658_d("mc3:coolmetal");
	}
}
