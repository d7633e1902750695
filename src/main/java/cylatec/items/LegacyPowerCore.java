/*
 * Plain Item whose constructor only passes "mc3:legacypowercore" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LegacyPowerCore extends Item {

	public LegacyPowerCore() {
		func_111206_d("mc3:legacypowercore");
	}
}
