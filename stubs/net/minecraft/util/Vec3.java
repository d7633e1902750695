// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c; // xCoord, yCoord, zCoord
	protected Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); } // createVectorHelper
	public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); } // addVector
	public Vec3 func_72432_b() { // normalize
		double l = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return l < 1.0E-4 ? new Vec3(0, 0, 0) : new Vec3(field_72450_a / l, field_72448_b / l, field_72449_c / l);
	}
}
