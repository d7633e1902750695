/*
 * Plain Item whose constructor only passes "mc3:springball" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class Springball extends Item {

	public Springball() {
		func_111206_d("mc3:springball");
	}
}
