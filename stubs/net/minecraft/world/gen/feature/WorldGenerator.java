// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.world.*;
public abstract class WorldGenerator {
	public abstract boolean func_76484_a(World w, Random r, int x, int y, int z); // generate
}
