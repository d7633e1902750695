/*
 * Plain Item whose constructor only passes "mc3:gravityupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class GravityUpgrade extends Item {

	public GravityUpgrade() {
		func_111206_d("mc3:gravityupgrade");
	}
}
