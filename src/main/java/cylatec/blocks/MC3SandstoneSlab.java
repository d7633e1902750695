/*
 * A sandstone block with the same settings as DarkSandstone, cut to half height by its bounds,
 * with both overrides answering false.
 */
package cylatec.blocks;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Half-height block: only the lower half of the space is filled.
 */
public class MC3SandstoneSlab extends Block {

	public MC3SandstoneSlab() {
		super(Material.field_151576_e);
		func_149711_c(0.8F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149769_e);
		func_149658_d("mc3:mc3sandstoneslab");
		// The bounds run from min x, y, z to max x, y, z; the y max of 0.5F leaves the top half
		// empty.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
