/*
 * Plain Item whose constructor only passes "mc3:orangechozocompound" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class OrangeChozoCompound extends Item {

	public OrangeChozoCompound() {
		func_111206_d("mc3:orangechozocompound");
	}
}
