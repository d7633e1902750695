/*
 * Plain Item whose constructor only passes "mc3:lightsuitupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LightSuitUpgrade extends Item {

	public LightSuitUpgrade() {
		func_111206_d("mc3:lightsuitupgrade");
	}
}
