// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.world.*;
public class WorldGenTallGrass extends WorldGenerator {
	Block grass;
	int meta;
	public WorldGenTallGrass(Block b, int m) { grass = b; meta = m; }
	/**
	 * Tries this one spot; Minecraft tries 128 nearby.
	 */
	public boolean func_76484_a(World w, Random r, int x, int y, int z) { // generate
		Block d = w.func_147439_a(x, y - 1, z);
		return w.func_147437_c(x, y, z) && (d == Blocks.field_150349_c || d == Blocks.field_150346_d) && w.func_147465_d(x, y, z, grass, meta, 2);
	}
}
