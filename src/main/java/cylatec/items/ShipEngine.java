/*
 * Plain Item whose constructor only passes "mc3:shipengine" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ShipEngine extends Item {

	public ShipEngine() {
		func_111206_d("mc3:shipengine");
	}
}
