/*
 * Plain Item whose constructor only passes "mc3:largeenergy" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LargeEnergy extends Item {

	public LargeEnergy() {
		func_111206_d("mc3:largeenergy");
	}
}
