/*
 * Plain Item whose constructor only passes "mc3:screwattack" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ScrewAttack extends Item {

	public ScrewAttack() {
		func_111206_d("mc3:screwattack");
	}
}
