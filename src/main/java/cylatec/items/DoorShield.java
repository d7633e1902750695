/*
 * Plain Item whose constructor only passes "mc3:shield" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class DoorShield extends Item {

	public DoorShield() {
		func_111206_d("mc3:shield");
	}
}
