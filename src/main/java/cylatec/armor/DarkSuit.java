/*
 * Adds nothing to PowerSuit; only its class differs, so instanceof checks can tell it apart.
 */
package cylatec.armor;

public class DarkSuit extends PowerSuit {

	public DarkSuit(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}
