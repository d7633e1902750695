/*
 * Plain Item whose constructor only passes "mc3:shipthruster" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ShipThruster extends Item {

	public ShipThruster() {
		func_111206_d("mc3:shipthruster");
	}
}
