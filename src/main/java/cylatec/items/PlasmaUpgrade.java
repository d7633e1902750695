/*
 * Plain Item whose constructor only passes "mc3:plasmaupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class PlasmaUpgrade extends Item {

	public PlasmaUpgrade() {
		func_111206_d("mc3:plasmaupgrade");
	}
}
