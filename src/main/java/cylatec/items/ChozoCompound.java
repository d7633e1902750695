/*
 * Plain Item whose constructor only passes "mc3:chozocompound" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ChozoCompound extends Item {

	public ChozoCompound() {
		func_111206_d("mc3:chozocompound");
	}
}
