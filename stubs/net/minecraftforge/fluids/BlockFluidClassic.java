// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

// A fluid block that flows like water
public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
