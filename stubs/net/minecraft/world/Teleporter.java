// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world;
import net.minecraft.entity.*;
public class Teleporter {
	public Teleporter(WorldServer w) {}
	/**
	 * Only moves the entity; Minecraft finds or builds a portal.
	 */
	public void func_77185_a(Entity e, double x, double y, double z, float yaw) { e.func_70012_b(x, y, z, yaw, e.field_70125_A); } // placeInPortal
}
