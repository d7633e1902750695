// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class GuiScreen extends Gui {
	public Minecraft field_146297_k; // mc
	public int field_146294_l, field_146295_m; // width, height
	protected FontRenderer field_146289_q; // fontRendererObj
	public void func_146280_a(Minecraft mc, int w, int h) { field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = w; field_146295_m = h; func_73866_w_(); } // setWorldAndResolution
	public void func_73866_w_() {} // initGui
	/**
	 * Draws nothing; Minecraft draws the screen's buttons and labels.
	 */
	public void func_73863_a(int x, int y, float t) {} // drawScreen
	protected void func_73864_a(int x, int y, int button) {} // mouseClicked
	protected void func_73869_a(char c, int key) { if (key == 1) field_146297_k.func_147108_a(null); } // keyTyped
	public void func_146276_q_() {} // drawDefaultBackground
}
