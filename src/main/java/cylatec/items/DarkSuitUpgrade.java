/*
 * Plain Item whose constructor only passes "mc3:darksuitupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class DarkSuitUpgrade extends Item {

	public DarkSuitUpgrade() {
		func_111206_d("mc3:darksuitupgrade");
	}
}
