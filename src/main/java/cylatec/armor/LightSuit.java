/*
 * Same behaviour as PowerSuit; only the class is new, which instanceof can distinguish.
 */
package cylatec.armor;

public class LightSuit extends PowerSuit {

	public LightSuit(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}
}
