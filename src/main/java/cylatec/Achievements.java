package cylatec;

import net.minecraft.stats.Achievement;

public class Achievements {

	public static Achievement talloniv, aether;

	/**
	 * Runs in preInit after the items exist, since they are the icons. Both are given on arrival
	 * at the planet.
	 */
	public static void init() {
		talloniv = new Achievement("achievement.talloniv", "talloniv", 0, 0, Main.ship, null);
		talloniv.func_75971_g();
		// Built after talloniv because talloniv is its parent; it sits two columns to the right of
		// it.
		aether = new Achievement("achievement.aether", "aether", 2, 0, Main.lightCrystal, talloniv);
		aether.func_75971_g();
	}
}
