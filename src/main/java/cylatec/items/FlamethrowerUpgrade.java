/*
 * Plain Item whose constructor only passes "mc3:flamethrowerupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class FlamethrowerUpgrade extends Item {

	public FlamethrowerUpgrade() {
		func_111206_d("mc3:flamethrowerupgrade");
	}
}
