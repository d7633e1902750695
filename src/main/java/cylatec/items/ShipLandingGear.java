/*
 * Plain Item whose constructor only passes "mc3:shiplandinggear" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ShipLandingGear extends Item {

	public ShipLandingGear() {
		func_111206_d("mc3:shiplandinggear");
	}
}
