/*
 * Plain Item whose constructor only passes "mc3:annihilatorupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class AnnihilatorUpgrade extends Item {

	public AnnihilatorUpgrade() {
		func_111206_d("mc3:annihilatorupgrade");
	}
}
