/*
 * Plain Item whose constructor only passes "mc3:highjump" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class HighJump extends Item {

	public HighJump() {
		func_111206_d("mc3:highjump");
	}
}
