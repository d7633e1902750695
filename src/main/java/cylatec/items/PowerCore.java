/*
 * Plain Item whose constructor only passes "mc3:powercore" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class PowerCore extends Item {

	public PowerCore() {
		func_111206_d("mc3:powercore");
	}
}
