/*
 * Plain Item whose constructor only passes "mc3:powerbombrefill" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class PowerBomb extends Item {

	public PowerBomb() {
		func_111206_d("mc3:powerbombrefill");
	}
}
