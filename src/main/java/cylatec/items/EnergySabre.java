/*
 * Sword made from the given ToolMaterial, passing "mc3:energysabre" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.ItemSword;

public class EnergySabre extends ItemSword {

	public EnergySabre(ToolMaterial material) {
		super(material);
		func_111206_d("mc3:energysabre");
	}
}
