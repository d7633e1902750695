/*
 * Plain Item whose constructor only passes "mc3:legacypurifier" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LegacyPurifier extends Item {

	public LegacyPurifier() {
		func_111206_d("mc3:legacypurifier");
	}
}
