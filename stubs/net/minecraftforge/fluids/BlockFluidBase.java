// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// A block of a fluid: what it may flow into, and its source blocks (meta 0)
public abstract class BlockFluidBase extends Block {
	protected final Fluid fluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	/**
	 * No density check against other fluids, which Forge has.
	 */
	public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
		Block b = world.func_147439_a(x, y, z);
		if (b.isAir(world, x, y, z))
			return true;
		return b != this && !b.func_149688_o().func_76230_c();
	}

	public boolean displaceIfPossible(World world, int x, int y, int z) {
		if (!canDisplace(world, x, y, z))
			return false;
		world.func_147468_f(x, y, z);
		return true;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
