/*
 * Plain Item whose constructor only passes "mc3:pedupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class PEDUpgrade extends Item {

	public PEDUpgrade() {
		func_111206_d("mc3:pedupgrade");
	}
}
