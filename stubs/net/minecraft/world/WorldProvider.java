// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world;
import net.minecraft.world.biome.*;
public abstract class WorldProvider {
	public World field_76579_a; // worldObj
	public WorldChunkManager field_76578_c; // worldChunkManager
	public int field_76574_g; // dimensionId
	public void func_76558_a(World w) { field_76579_a = w; func_76572_b(); } // registerWorld
	protected void func_76572_b() { field_76578_c = new WorldChunkManager(); } // registerWorldChunkManager
	public abstract String func_80007_l(); // getDimensionName
}
