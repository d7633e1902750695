/*
 * Everything is inherited from PowerSuit; the constructor passes its three arguments straight
 * through.
 */
package cylatec.armor;

public class HazardSuit extends PowerSuit {

	public HazardSuit(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}
