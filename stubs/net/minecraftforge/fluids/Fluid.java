// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.fluids;

// A named fluid
public class Fluid {
	private final String name;

	/**
	 * Keeps case; Forge lowercases the name.
	 */
	public Fluid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
