/*
 * Plain Item whose constructor only passes "mc3:cmamar" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class CMAMAR extends Item {

	public CMAMAR() {
		func_111206_d("mc3:cmamar");
	}
}
