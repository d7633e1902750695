/*
 * Plain Item whose constructor only passes "mc3:laserfocus" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LaserFocus extends Item {

	public LaserFocus() {
		func_111206_d("mc3:laserfocus");
	}
}
