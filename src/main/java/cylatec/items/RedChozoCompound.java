/*
 * Plain Item whose constructor only passes "mc3:redchozocompound" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class RedChozoCompound extends Item {

	public RedChozoCompound() {
		func_111206_d("mc3:redchozocompound");
	}
}
