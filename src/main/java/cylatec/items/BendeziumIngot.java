/*
 * Plain Item whose constructor only passes "mc3:bendeziumingot" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class BendeziumIngot extends Item {

	public BendeziumIngot() {
		func_111206_d("mc3:bendeziumingot");
	}
}
