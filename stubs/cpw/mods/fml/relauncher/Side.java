// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.relauncher;

// The two sides of the game
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}
