/*
 * A plain BlockFluidClassic; the caller supplies both the fluid and the material, and nothing is
 * overridden.
 */
package cylatec.blocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class DarkWater extends BlockFluidClassic {

	public DarkWater(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
