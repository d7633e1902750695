// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.world.*;
public class WorldGenMinable extends WorldGenerator {
	Block ore, target;
	int count;
	public WorldGenMinable(Block b, int count) { this(b, count, Blocks.field_150348_b); }
	public WorldGenMinable(Block b, int n, Block t) { ore = b; count = n; target = t; }
	/**
	 * Places ore along a random walk of count steps, not Minecraft's ellipsoid vein.
	 */
	public boolean func_76484_a(World w, Random r, int x, int y, int z) { // generate
		for (int i = 0; i < count; i++, x += r.nextInt(3) - 1, y += r.nextInt(3) - 1, z += r.nextInt(3) - 1)
			if (w.func_147439_a(x, y, z) == target) w.func_147465_d(x, y, z, ore, 0, 2);
		return true;
	}
}
