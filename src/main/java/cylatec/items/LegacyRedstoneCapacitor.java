/*
 * Plain Item whose constructor only passes "mc3:legacyredstonecapacitor" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LegacyRedstoneCapacitor extends Item {

	public LegacyRedstoneCapacitor() {
		func_111206_d("mc3:legacyredstonecapacitor");
	}
}
