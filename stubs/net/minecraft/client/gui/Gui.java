// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.client.gui;
public class Gui {
	public void func_73732_a(FontRenderer f, String s, int x, int y, int c) { f.func_78261_a(s, x - f.func_78256_a(s) / 2, y, c); } // drawCenteredString
	/**
	 * Draws nothing here; Minecraft draws a textured quad.
	 */
	public static void func_146110_a(int x, int y, float u, float v, int w, int h, float tw, float th) {} // drawModalRectWithCustomSizedTexture
}
