/*
 * Plain Item whose constructor only passes "mc3:xraymod" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ImitationBlockModifier extends Item {

	public ImitationBlockModifier() {
		func_111206_d("mc3:xraymod");
	}
}
