/*
 * Behaves exactly like PowerSuit; it is a separate class that instanceof checks can tell apart.
 */
package cylatec.armor;

public class GravitySuit extends PowerSuit {

	public GravitySuit(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}
