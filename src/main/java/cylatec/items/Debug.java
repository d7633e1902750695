/*
 * Plain Item whose constructor only passes "mc3:debug" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class Debug extends Item {

	public Debug() {
		func_111206_d("mc3:debug");
	}
}
