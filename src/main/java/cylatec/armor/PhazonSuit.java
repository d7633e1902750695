/*
 * Inherits all of its behaviour from PowerSuit; it differs only by class, for instanceof checks.
 */
package cylatec.armor;

public class PhazonSuit extends PowerSuit {

	public PhazonSuit(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}
