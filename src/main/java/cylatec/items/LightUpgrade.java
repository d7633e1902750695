/*
 * Plain Item whose constructor only passes "mc3:lightupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LightUpgrade extends Item {

	public LightUpgrade() {
		func_111206_d("mc3:lightupgrade");
	}
}
