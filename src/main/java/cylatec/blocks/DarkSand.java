/*
 * Settings only: Material.field_151595_p, 0.5F and sound field_149776_m, in a plain Block subclass
 * with no overrides.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkSand extends Block {

	public DarkSand() {
		super(Material.field_151595_p);
		func_149711_c(0.5F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149776_m);
		func_149658_d("mc3:darksand");
	}
}
