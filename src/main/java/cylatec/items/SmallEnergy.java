/*
 * Plain Item whose constructor only passes "mc3:smallenergy" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class SmallEnergy extends Item {

	public SmallEnergy() {
		func_111206_d("mc3:smallenergy");
	}
}
