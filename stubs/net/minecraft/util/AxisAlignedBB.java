// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f; // minX minY minZ maxX maxY maxZ
	protected AxisAlignedBB(double a, double b, double c, double d, double e, double f) {
		field_72340_a = a; field_72338_b = b; field_72339_c = c; field_72336_d = d; field_72337_e = e; field_72334_f = f;
	}
	public static AxisAlignedBB func_72330_a(double a, double b, double c, double d, double e, double f) { return new AxisAlignedBB(a, b, c, d, e, f); } // getBoundingBox
	public AxisAlignedBB func_72321_a(double x, double y, double z) { // addCoord
		return new AxisAlignedBB(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
			field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}
	public AxisAlignedBB func_72314_b(double x, double y, double z) { // expand
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}
	public boolean func_72326_a(AxisAlignedBB o) { // intersectsWith
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b
			&& o.field_72338_b < field_72337_e && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}
}
