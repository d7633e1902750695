/*
 * Plain Item whose constructor only passes "mc3:sonicboomupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class SonicBoomUpgrade extends Item {

	public SonicBoomUpgrade() {
		func_111206_d("mc3:sonicboomupgrade");
	}
}
