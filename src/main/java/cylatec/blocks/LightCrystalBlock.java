/*
 * Settings only, identical to DarkCrystalBlock apart from the texture mc3:lightblock; nothing is
 * overridden.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LightCrystalBlock extends Block {

	public LightCrystalBlock() {
		super(Material.field_151576_e);
		func_149711_c(5.0F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149778_k);
		func_149658_d("mc3:lightblock");
	}
}
