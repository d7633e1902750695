/*
 * Holds planets in the order they were added; a planet's id is its index, so getPlanet throws for
 * any id outside 0 to registeredPlanets() minus one.
 */
package cylatec.api;

import java.util.ArrayList;
import java.util.List;

public class MetroidPlanetRegistry {

	private static final List<MetroidPlanet> planets = new ArrayList<MetroidPlanet>();

	public static void addPlanet(MetroidPlanet planet) {
		planets.add(planet);
	}

	public static int registeredPlanets() {
		return planets.size();
	}

	public static MetroidPlanet getPlanet(int id) {
		return planets.get(id);
	}
}
