/*
 * Plain Item whose constructor only passes "mc3:phazonupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class PhazonUpgrade extends Item {

	public PhazonUpgrade() {
		func_111206_d("mc3:phazonupgrade");
	}
}
