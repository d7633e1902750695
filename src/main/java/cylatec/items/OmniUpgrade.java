/*
 * Plain Item whose constructor only passes "mc3:omniupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class OmniUpgrade extends Item {

	public OmniUpgrade() {
		func_111206_d("mc3:omniupgrade");
	}
}
