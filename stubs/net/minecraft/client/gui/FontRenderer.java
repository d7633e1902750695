// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public List<String> drawn = new ArrayList<>(); // stand-in
	public int func_78276_b(String s, int x, int y, int c) { drawn.add(s); return x + func_78256_a(s); } // drawString
	public int func_78261_a(String s, int x, int y, int c) { return func_78276_b(s, x, y, c); } // drawStringWithShadow
	/**
	 * Fixed 6 pixels per character; Minecraft measures each glyph.
	 */
	public int func_78256_a(String s) { return s.length() * 6; } // getStringWidth
}
