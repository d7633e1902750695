// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.*;
public class BiomeDecorator {
	/**
	 * Makes one grass attempt, far less than Minecraft's decoration.
	 */
	public void func_150512_a(World w, Random r, BiomeGenBase b, int x, int z) { // decorateChunk
		x += r.nextInt(16);
		z += r.nextInt(16);
		b.func_76730_b(r).func_76484_a(w, r, x, w.func_72825_h(x, z), z);
	}
}
