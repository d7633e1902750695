/*
 * Plain Item whose constructor only passes "mc3:iceupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class IceUpgrade extends Item {

	public IceUpgrade() {
		func_111206_d("mc3:iceupgrade");
	}
}
