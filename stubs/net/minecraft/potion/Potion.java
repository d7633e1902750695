// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.potion;
public class Potion {
	public static final Potion[] field_76425_a = new Potion[256]; // potionTypes
	public static final Potion field_76421_d = new Potion(2, true, 0), // moveSlowdown
		field_76431_k = new Potion(9, true, 0), // confusion
		field_76429_m = new Potion(11, false, 0); // resistance
	public int field_76415_H; // id
	String name = "";
	protected Potion(int id, boolean bad, int color) { field_76415_H = id; field_76425_a[id] = this; }
	public int func_76396_c() { return field_76415_H; } // getId
	public Potion func_76390_b(String n) { name = n; return this; } // setPotionName
	public String func_76393_a() { return name; } // getName
	/**
	 * Ignores the icon position.
	 */
	protected Potion func_76399_b(int x, int y) { return this; } // setIconIndex
}
