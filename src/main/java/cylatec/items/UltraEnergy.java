/*
 * Plain Item whose constructor only passes "mc3:ultraenergy" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class UltraEnergy extends Item {

	public UltraEnergy() {
		func_111206_d("mc3:ultraenergy");
	}
}
