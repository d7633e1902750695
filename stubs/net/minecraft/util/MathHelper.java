// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
public class MathHelper {
	/**
	 * Exact here; Minecraft reads a lookup table.
	 */
	public static float func_76126_a(float a) { return (float) Math.sin(a); } // sin
	public static float func_76134_b(float a) { return (float) Math.cos(a); } // cos
	public static int func_76128_c(double d) { return (int) Math.floor(d); } // floor_double
	public static int func_76123_f(float f) { return (int) Math.ceil(f); } // ceiling_float_int
}
