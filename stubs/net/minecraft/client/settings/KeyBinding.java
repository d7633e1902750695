// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.client.settings;
import java.util.*;
public class KeyBinding {
	static List<KeyBinding> all = new ArrayList<>();
	String desc, cat;
	int key;
	int presses;
	public KeyBinding(String d, int k, String c) { desc = d; key = k; cat = c; all.add(this); }
	/**
	 * Bumps all bindings on this key; Minecraft looks up only one.
	 */
	public static void func_74507_a(int key) { for (KeyBinding b : all) if (b.key == key) b.presses++; } // onTick
	public boolean func_151468_f() { return presses > 0 && presses-- > 0; } // isPressed
	public String func_151464_g() { return desc; } // getKeyDescription
	public String func_151466_e() { return cat; } // getKeyCategory
	public int func_151463_i() { return key; } // getKeyCode
}
