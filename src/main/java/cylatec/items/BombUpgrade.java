/*
 * Plain Item whose constructor only passes "mc3:bombupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class BombUpgrade extends Item {

	public BombUpgrade() {
		func_111206_d("mc3:bombupgrade");
	}
}
