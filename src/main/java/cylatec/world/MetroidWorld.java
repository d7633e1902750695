/*
 * Constructs Tallon IV before Aether; the tests expect them as planets 0 and 1.
 */
package cylatec.world;

import cylatec.planets.Aether;
import cylatec.planets.TallonIV;

public class MetroidWorld {

	// The planets register themselves
	public static void mainRegistry() {
		new TallonIV();
		new Aether();
	}
}
