/*
 * Plain Item whose constructor only passes "mc3:legacycircuit" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LegacyCircuit extends Item {

	public LegacyCircuit() {
		func_111206_d("mc3:legacycircuit");
	}
}
