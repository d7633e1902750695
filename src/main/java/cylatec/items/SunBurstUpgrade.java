/*
 * Plain Item whose constructor only passes "mc3:sunburstupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class SunBurstUpgrade extends Item {

	public SunBurstUpgrade() {
		func_111206_d("mc3:sunburstupgrade");
	}
}
