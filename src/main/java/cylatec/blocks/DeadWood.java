/*
 * Settings only: Material.field_151575_d at 2.0F with sound field_149766_f, a combination no other
 * block here uses.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DeadWood extends Block {

	public DeadWood() {
		super(Material.field_151575_d);
		func_149711_c(2.0F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149766_f);
		func_149658_d("mc3:deadwood");
	}
}
