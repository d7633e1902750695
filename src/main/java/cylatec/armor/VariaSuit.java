/*
 * Identical to PowerSuit in behaviour; the constructor forwards all three arguments unchanged.
 */
package cylatec.armor;

public class VariaSuit extends PowerSuit {

	public VariaSuit(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}
