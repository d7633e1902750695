/*
 * Plain Item whose constructor only passes "mc3:powerbombupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class PowerBombUpgrade extends Item {

	public PowerBombUpgrade() {
		func_111206_d("mc3:powerbombupgrade");
	}
}
