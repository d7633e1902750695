/*
 * Plain Item whose constructor only passes "mc3:purplechozocompound" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class PurpleChozoCompound extends Item {

	public PurpleChozoCompound() {
		func_111206_d("mc3:purplechozocompound");
	}
}
