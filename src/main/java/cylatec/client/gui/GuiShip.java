/*
 * Draws every registered planet as a textured square with its name beneath, and turns a click
 * inside a square into a MetroidPlanetPacket carrying that planet's registry index. Drawing and
 * hit-testing both use square, so what is clicked always matches what is shown.
 */
package cylatec.client.gui;

import cylatec.Main;
import cylatec.api.MetroidPlanet;
import cylatec.api.MetroidPlanetRegistry;
import cylatec.networking.MetroidPlanetPacket;

import net.minecraft.client.gui.GuiScreen;

/**
 * Star map of the ship: a click on a planet flies there.
 */
public class GuiShip extends GuiScreen {

	// The planet's square on screen: x, y, side
	private int[] square(MetroidPlanet planet) {
		// Both position and side are fractions of the screen, with the side scaled by height only
		// so the shape stays square; startx 0.25 on a 400-wide screen gives x 100, and size 0.1 on
		// a 300-high screen gives a side of 30.
		return new int[] { (int) (planet.startx() * field_146294_l), (int) (planet.starty() * field_146295_m), (int) (planet.size() * field_146295_m) };
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		for (int i = 0; i < MetroidPlanetRegistry.registeredPlanets(); i++) {
			final MetroidPlanet planet = MetroidPlanetRegistry.getPlanet(i);
			final int[] s = square(planet);
			field_146297_k.func_110434_K().func_110577_a(planet.planetIcon());
			func_146110_a(s[0], s[1], 0, 0, s[2], s[2], s[2], s[2]);
			// The name is centred under the square, 2 pixels below its bottom edge.
			func_73732_a(field_146289_q, planet.getName(), s[0] + s[2] / 2, s[1] + s[2] + 2, 0xFFFFFF);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int button) {
		for (int i = 0; i < MetroidPlanetRegistry.registeredPlanets(); i++) {
			final int[] s = square(MetroidPlanetRegistry.getPlanet(i));
			// Bounds are half-open, and where squares overlap the planet with the lower index
			// wins.
			if (mouseX >= s[0] && mouseX < s[0] + s[2] && mouseY >= s[1] && mouseY < s[1] + s[2]) {
				Main.network.sendToServer(new MetroidPlanetPacket(i));
				// The screen is closed and the method returns, so each click sends at most one
				// packet.
				field_146297_k.func_147108_a(null);
				return;
			}
		}
	}
}
