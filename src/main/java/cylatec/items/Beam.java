/*
 * Plain Item whose constructor only passes "mc3:beam" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class Beam extends Item {

	public Beam() {
		func_111206_d("mc3:beam");
	}
}
