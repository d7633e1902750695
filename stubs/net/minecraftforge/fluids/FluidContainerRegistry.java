// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Links filled containers to their fluid and empty container
public class FluidContainerRegistry {
	private static final List<Object[]> containers = new ArrayList<Object[]>();

	public static boolean registerFluidContainer(Fluid fluid, ItemStack filled, ItemStack empty) {
		return containers.add(new Object[] {fluid, filled, empty});
	}
}
