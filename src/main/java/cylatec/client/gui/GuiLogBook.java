/*
 * Screen whose draw call runs func_146276_q_, then draws "Log Book" centred at half the width and
 * y 20 in white, then the inherited drawing.
 */
package cylatec.client.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiLogBook extends GuiScreen {

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		func_73732_a(field_146289_q, "Log Book", field_146294_l / 2, 20, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
