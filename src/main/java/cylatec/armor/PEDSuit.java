/*
 * A PowerSuit with no changes; the constructor passes the material, render index and slot straight
 * through.
 */
package cylatec.armor;

public class PEDSuit extends PowerSuit {

	public PEDSuit(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}
