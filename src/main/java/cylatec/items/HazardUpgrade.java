/*
 * Plain Item whose constructor only passes "mc3:hazardupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class HazardUpgrade extends Item {

	public HazardUpgrade() {
		func_111206_d("mc3:hazardupgrade");
	}
}
