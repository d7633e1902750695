/*
 * Plain Item whose constructor only passes "mc3:legacycrystalfocus" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LegacyCrystalFocus extends Item {

	public LegacyCrystalFocus() {
		func_111206_d("mc3:legacycrystalfocus");
	}
}
