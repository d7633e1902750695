/*
 * Plain Item whose constructor only passes "mc3:darkupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class DarkUpgrade extends Item {

	public DarkUpgrade() {
		func_111206_d("mc3:darkupgrade");
	}
}
