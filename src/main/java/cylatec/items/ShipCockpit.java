/*
 * Plain Item whose constructor only passes "mc3:shipcockpit" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ShipCockpit extends Item {

	public ShipCockpit() {
		func_111206_d("mc3:shipcockpit");
	}
}
