// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
import net.minecraft.entity.*;
public class MovingObjectPosition {
	public int field_72311_b, field_72312_c, field_72309_d; // blockX, blockY, blockZ
	public Entity field_72308_g; // entityHit

	public MovingObjectPosition(Entity e) { field_72308_g = e; }
	/**
	 * Ignores side and hit vector, which Minecraft stores.
	 */
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) { field_72311_b = x; field_72312_c = y; field_72309_d = z; }
}
