/*
 * Plain Item whose constructor only passes "mc3:darkburstupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class DarkBurstUpgrade extends Item {

	public DarkBurstUpgrade() {
		func_111206_d("mc3:darkburstupgrade");
	}
}
